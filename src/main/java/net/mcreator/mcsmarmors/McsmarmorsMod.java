/*
 * Built by the mod loader for the id mcsmarmors, it attaches the REGISTRY of McsmarmorsModBlocks
 * and of McsmarmorsModItems to the mod event bus, so their entries are made once the loader fills
 * each registry.
 */
package net.mcreator.mcsmarmors;

import net.mcreator.mcsmarmors.init.McsmarmorsModBlocks;
import net.mcreator.mcsmarmors.init.McsmarmorsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcsmarmors")
public class McsmarmorsMod {
	public static final String MODID = "mcsmarmors";

	public McsmarmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McsmarmorsModBlocks.REGISTRY.register(bus);
		McsmarmorsModItems.REGISTRY.register(bus);
	}
}
