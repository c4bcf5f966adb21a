/*
 * Adds one creative-mode tab to the game and fills it with the mod's items and ore blocks. Forge
 * calls the single handler once, during startup, on the mod event bus. The handler registers the
 * tab under a namespaced id and hands over a builder chain with three pieces: a translated label,
 * an icon supplier and a lambda that lists the entries. All values come from the
 * McsmarmorsModItems and McsmarmorsModBlocks holders, so those must already hold registered
 * objects when the tab asks for its contents.
 */
package net.mcreator.mcsmarmors.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McsmarmorsModTabs {
	/**
	 * The method must stay static, because the annotation registers the class rather than an
	 * instance, and a non-static handler would not be subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id becomes mcsmarmors:quinns_armor. The label is built from the translation key
		// item_group.mcsmarmors.quinns_armor, so a language file must supply that key or the raw
		// key is shown. The icon and the contents are both lambdas, so their .get() calls run only
		// when the builder invokes them, not while this event is handled. That delay lets them
		// read registry holders that might not be filled yet at this point.
		event.registerCreativeModeTab(new ResourceLocation("mcsmarmors", "quinns_armor"), builder -> builder.m_257941_(Component.m_237115_("item_group.mcsmarmors.quinns_armor")).m_257737_(() -> new ItemStack(McsmarmorsModItems.ADAMANTINE_IMPERVIUM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			// Entries are handed to tabData in exactly this call sequence. Reordering these lines
			// changes the sequence in which they are passed, and deleting a line drops that entry
			// from the tab.
			tabData.m_246326_(McsmarmorsModItems.TITANIUM_INGOT.get());
			// Blocks go through m_5456_ before being passed, unlike the item holders, which are
			// passed straight from .get(). Here the titanium ore sits just after the titanium
			// ingot.
			tabData.m_246326_(McsmarmorsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(McsmarmorsModItems.TITANIUMALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.TITANIUMALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.TITANIUMALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.TITANIUMALLOY_ARMOR_BOOTS.get());
			// Entries are grouped by shared name prefix. Within each armor set the pieces run
			// helmet, chestplate, leggings, boots, leaving out any piece the set has no entry for
			// here. A new piece should be inserted inside its set's run to keep that pattern.
			tabData.m_246326_(McsmarmorsModItems.ENCHANTED_DIAMOND.get());
			tabData.m_246326_(McsmarmorsModItems.CUT_DIAMOND.get());
			tabData.m_246326_(McsmarmorsModItems.TITANIUM_PLATE.get());
			tabData.m_246326_(McsmarmorsModItems.SUPER_ALLOYED_ARMOR_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.SUPER_ALLOYED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.SUPER_ALLOYED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.SUPER_ALLOYED_ARMOR_BOOTS.get());
			// The icon supplier on the registration line also uses this chestplate. Removing or
			// renaming the field means changing both places.
			tabData.m_246326_(McsmarmorsModItems.ADAMANTINE_IMPERVIUM_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ADAMANTINE_IMPERVIUM_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ADAMANTINE_IMPERVIUM_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.STAR_SHIELD_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.STAR_SHIELD_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.STAR_SHIELD_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_GALIATH_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_GALIATH_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_GALIATH_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.REDSTONE_RIOT_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.REDSTONE_RIOT_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.REDSTONE_RIOT_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.DRAGONSBANE_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.DRAGONSBANE_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.DRAGONSBANE_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.ENDER_DEFENDER_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ENDER_DEFENDER_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ENDER_DEFENDER_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.SHIELD_OF_INFINITY_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.SHIELD_OF_INFINITY_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.SHIELD_OF_INFINITY_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.SWORDBREAKER_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.SWORDBREAKER_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.SWORDBREAKER_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.MAGNUS_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.MAGNUS_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.MAGNUS_BOOTS.get());
			// The named sets from here on each add four pieces in the standard helmet-to-boots
			// order. The exception is AXEL, further down, which starts at the chestplate.
			tabData.m_246326_(McsmarmorsModItems.SOREN_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.SOREN_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.SOREN_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.SOREN_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.GABRIEL_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.GABRIEL_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.GABRIEL_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.GABRIEL_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.IVOR_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.IVOR_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.IVOR_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.IVOR_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.ELLEGAARD_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.ELLEGAARD_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ELLEGAARD_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ELLEGAARD_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.LUKAS_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.LUKAS_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.LUKAS_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.LUKAS_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.PETRA_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.PETRA_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.PETRA_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.PETRA_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.OLIVIA_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.OLIVIA_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.OLIVIA_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.OLIVIA_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.AXEL_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.AXEL_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.AXEL_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.TIM_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.TIM_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.TIM_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.TIM_BOOTS.get());
			// These two helmets stand alone with no matching chestplate, leggings or boots, so
			// each forms a one-entry group.
			tabData.m_246326_(McsmarmorsModItems.HEADSET_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.GLASSHELMET_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.WHITE_PUMPKIN_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.WHITE_PUMPKIN_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.WHITE_PUMPKIN_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.WHITE_PUMPKIN_BOOTS.get());
			// Non-armor items in the listing, such as this book and the romeum materials after it,
			// are placed just before the armor that shares their name rather than in a separate
			// section.
			tabData.m_246326_(McsmarmorsModItems.IVORS_ENCHANTMENT_BOOK.get());
			tabData.m_246326_(McsmarmorsModItems.ROMEUMINGOT.get());
			tabData.m_246326_(McsmarmorsModItems.ROMEUM_PLATE.get());
			tabData.m_246326_(McsmarmorsModBlocks.ROMEUMORE.get().m_5456_());
			tabData.m_246326_(McsmarmorsModItems.UNENCHANTED_ROMEUM_ARMOR_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.UNENCHANTED_ROMEUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.UNENCHANTED_ROMEUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.UNENCHANTED_ROMEUM_ARMOR_BOOTS.get());
			// The unenchanted and enchanted romeum sets are separate holders, and this book sits
			// between them. Each needs its own line, so adding a piece to one set does not add it
			// to the other.
			tabData.m_246326_(McsmarmorsModItems.ROMEUM_BOOK.get());
			tabData.m_246326_(McsmarmorsModItems.ENCHANTED_ROMEUM_ARMOR_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.ENCHANTED_ROMEUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ENCHANTED_ROMEUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ENCHANTED_ROMEUM_ARMOR_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.ENDERMAN_SUIT_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.ENDERMAN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ENDERMAN_SUIT_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ENDERMAN_SUIT_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_APPLE_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_APPLE_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.GOLDEN_APPLE_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.ARMOR_NUMBER_7_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.ARMOR_NUMBER_7_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.ARMOR_NUMBER_7_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.END_CHAMPION_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.END_CHAMPION_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.END_CHAMPION_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.UNDERNEATH_CHAMPION_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.UNDERNEATH_CHAMPION_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.UNDERNEATH_CHAMPION_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.UNDERNEATH_CHAMPION_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.OVERWORLD_CHAMPION_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.OVERWORLD_CHAMPION_LEGGINGS.get());
			tabData.m_246326_(McsmarmorsModItems.OVERWORLD_CHAMPION_BOOTS.get());
			tabData.m_246326_(McsmarmorsModItems.NETHER_CHAMPION_HELMET.get());
			tabData.m_246326_(McsmarmorsModItems.NETHER_CHAMPION_CHESTPLATE.get());
			tabData.m_246326_(McsmarmorsModItems.NETHER_CHAMPION_LEGGINGS.get());
			// This is the last entry passed to tabData. Items added after this line appear after
			// the nether set. Because the lambda builds the contents on each call, nothing here
			// keeps state between calls.
			tabData.m_246326_(McsmarmorsModItems.NETHER_CHAMPION_BOOTS.get());
		}));
	}
}
