/*
 * Adds the mod's items to the game's built-in creative tabs as each tab's contents are built.
 * Bricks, the transmitter block and grass go into block categories, armor and the staff into
 * combat, every spawn egg together, and materials, letters and books into ingredients. The handler
 * runs once per tab build and adds nothing to a tab it does not match. REGISTRY is a deferred
 * register for creative tabs of the mod's own.
 */
package net.mcreator.shadowstalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowStalkersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadow_stalkers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison against the built-in
		// constants works. The branches are exclusive because each event carries a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem turns each block into its block item, which relies on the matching block item
			// having been registered in the item register.
			tabData.accept(ShadowStalkersModBlocks.SHADOW_BRICK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ShadowStalkersModBlocks.SHADOW_TRANSMITER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Accepted entries are appended after the tab's own entries, in the order of these
			// calls.
			tabData.accept(ShadowStalkersModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.accept(ShadowStalkersModItems.SUMMONER_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All six spawn eggs registered in the item register are listed here, so a new egg
			// needs its own line to appear in this tab.
			tabData.accept(ShadowStalkersModItems.SHADOW_THANK_SPAWN_EGG.get());
			tabData.accept(ShadowStalkersModItems.SUMMON_BABY_SPAWN_EGG.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_SUMMONER_SPAWN_EGG.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_STALKER_SPAWN_EGG.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_RANGER_SPAWN_EGG.get());
			tabData.accept(ShadowStalkersModItems.LIGHT_SUMMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The letters and books sit among the ingredients alongside the crafting materials,
			// because no other branch lists them.
			tabData.accept(ShadowStalkersModItems.SHADOW_ESSENSE.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_INGOT.get());
			tabData.accept(ShadowStalkersModItems.RAW_SHADOW_MATERIAL.get());
			tabData.accept(ShadowStalkersModItems.SHADOW_SOUL.get());
			tabData.accept(ShadowStalkersModItems.LOVE_LETTER.get());
			tabData.accept(ShadowStalkersModItems.SECOND_LOVE_LETTER.get());
			tabData.accept(ShadowStalkersModItems.SUMMONER_S_BOOK.get());
			tabData.accept(ShadowStalkersModItems.SUMMONER_S_BOOK_P_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ShadowStalkersModBlocks.SHADOW_GRASS.get().asItem());
		}
	}
}
