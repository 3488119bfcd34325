/*
 * Four armor pieces that share the vanilla Netherite material and default properties. The abstract
 * base fixes both, and each nested class passes only its slot type, so the pieces differ in slot
 * alone.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
