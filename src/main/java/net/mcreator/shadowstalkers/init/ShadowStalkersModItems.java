/*
 * Declares every item the mod adds in one deferred item register under the shadow_stalkers
 * namespace. It holds plain items built from their own classes, four armor pieces, spawn eggs tied
 * to entity holders, and block items that mirror entries of the block register. Each field is a
 * DeferredHolder whose value exists only after REGISTRY is attached to the mod event bus and the
 * item registry event has run, so get() must not be called before then. The creative tab handler
 * reads these holders to place the items in tabs.
 */
package net.mcreator.shadowstalkers.init;

import net.mcreator.shadowstalkers.item.LoveLetterItem;
import net.mcreator.shadowstalkers.item.RawShadowMaterialItem;
import net.mcreator.shadowstalkers.item.SecondLoveLetterItem;
import net.mcreator.shadowstalkers.item.ShadowArmorItem;
import net.mcreator.shadowstalkers.item.ShadowEssenseItem;
import net.mcreator.shadowstalkers.item.ShadowIngotItem;
import net.mcreator.shadowstalkers.item.ShadowSoulItem;
import net.mcreator.shadowstalkers.item.ShadowproitemItem;
import net.mcreator.shadowstalkers.item.SummonerSBookItem;
import net.mcreator.shadowstalkers.item.SummonerSBookP2Item;
import net.mcreator.shadowstalkers.item.SummonerStaffItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowStalkersModItems {
	/**
	 * This must stay the first field. The static initializers below run top to bottom and each
	 * calls REGISTRY.register, so declaring it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "shadow_stalkers");
	public static final DeferredHolder<Item, Item> SHADOWPROITEM = REGISTRY.register("shadowproitem", ShadowproitemItem::new);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * looked up only when the egg needs it, not while items are being constructed. The two numbers
	 * are the egg's base and spot colors, and passing the same value for both gives the egg one
	 * solid color.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_THANK_SPAWN_EGG = REGISTRY.register("shadow_thank_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.SHADOW_THANK, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMON_BABY_SPAWN_EGG = REGISTRY.register("summon_baby_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.SUMMON_BABY, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_SUMMONER_SPAWN_EGG = REGISTRY.register("shadow_summoner_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.SHADOW_SUMMONER, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.SHADOW_STALKER, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_RANGER_SPAWN_EGG = REGISTRY.register("shadow_ranger_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.SHADOW_RANGER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, so each class's no-argument constructor
	 * runs only when the registry event fires.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ESSENSE = REGISTRY.register("shadow_essense", ShadowEssenseItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", ShadowIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_SHADOW_MATERIAL = REGISTRY.register("raw_shadow_material", RawShadowMaterialItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SOUL = REGISTRY.register("shadow_soul", ShadowSoulItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item class, and each is registered
	 * under its own slot-specific id.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	/**
	 * Block items go through the helper below, which takes the id from the block holder, so
	 * renaming a block also renames its item.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_GRASS = block(ShadowStalkersModBlocks.SHADOW_GRASS);
	public static final DeferredHolder<Item, Item> SHADOW_TRANSMITER = block(ShadowStalkersModBlocks.SHADOW_TRANSMITER);
	public static final DeferredHolder<Item, Item> SHADOW_BRICK = block(ShadowStalkersModBlocks.SHADOW_BRICK);
	public static final DeferredHolder<Item, Item> WATER_CANDLE = block(ShadowStalkersModBlocks.WATER_CANDLE);
	public static final DeferredHolder<Item, Item> LOVE_LETTER = REGISTRY.register("love_letter", LoveLetterItem::new);
	public static final DeferredHolder<Item, Item> SECOND_LOVE_LETTER = REGISTRY.register("second_love_letter", SecondLoveLetterItem::new);
	public static final DeferredHolder<Item, Item> SUMMONER_S_BOOK = REGISTRY.register("summoner_s_book", SummonerSBookItem::new);
	public static final DeferredHolder<Item, Item> SUMMONER_S_BOOK_P_2 = REGISTRY.register("summoner_s_book_p_2", SummonerSBookP2Item::new);
	public static final DeferredHolder<Item, Item> LIGHT_SUMMON_SPAWN_EGG = REGISTRY.register("light_summon_spawn_egg",
			() -> new DeferredSpawnEggItem(ShadowStalkersModEntities.LIGHT_SUMMON, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMONER_STAFF = REGISTRY.register("summoner_staff", SummonerStaffItem::new);

	// Registers a block item under the same id as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, which works because the item and block registers share the
		// shadow_stalkers namespace. block.get() sits inside the supplier, so the block is
		// resolved only when the item is built, after blocks have been registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
