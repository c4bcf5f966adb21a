/*
 * Declares two ore blocks, mcsmarmors:titanium_ore and mcsmarmors:romeumore, through a deferred
 * register on the block registry; each RegistryObject stays empty, and its get fails, until the
 * register is attached to the mod bus and the block registry is filled, when the supplier builds
 * the block.
 */
package net.mcreator.mcsmarmors.init;

import net.mcreator.mcsmarmors.McsmarmorsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmarmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, McsmarmorsMod.MODID);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ROMEUMORE = REGISTRY.register("romeumore", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
}
