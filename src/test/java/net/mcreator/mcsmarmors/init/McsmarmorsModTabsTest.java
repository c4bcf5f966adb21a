/*
 * Loads the compiled mod the way the game would and checks its Quinn's Armor creative tab: the
 * title must resolve through the en_us lang file, the icon must be the adamantine impervium
 * chestplate, and the 118 entries must keep their order, spot-checked at the first three, index 84
 * and the last.
 */
package net.mcreator.mcsmarmors.init;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class McsmarmorsModTabsTest {
	@Test
	public void loadedModShowsQuinnsArmorTabWithItsEntriesInOrder() throws Exception {
		ResourceLocation id = new ResourceLocation("mcsmarmors", "quinns_armor");
		// Needs the mod compiled to target/classes; an unregistered tab id gives null here, so the
		// next line throws NullPointerException.
		CreativeModeTab.Builder tab = FMLJavaModLoadingContext.load(Path.of("target/classes")).tabs.get(id);
		assertEquals("Quinn's Armor", FMLJavaModLoadingContext.title(id, tab.title));
		assertEquals("mcsmarmors:adamantine_impervium_chestplate", id(tab.icon.get()));
		List<ItemStack> contents = FMLJavaModLoadingContext.contents(tab);
		assertEquals(118, contents.size());
		assertEquals("mcsmarmors:titanium_ingot", id(contents.get(0)));
		assertEquals("mcsmarmors:titanium_ore", id(contents.get(1)));
		assertEquals("mcsmarmors:titaniumalloy_armor_helmet", id(contents.get(2)));
		assertEquals("mcsmarmors:romeumore", id(contents.get(84)));
		assertEquals("mcsmarmors:nether_champion_boots", id(contents.get(117)));
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.get(stack.m_41720_()).toString();
	}
}
