/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.Item;

public class ShadowSoulItem extends Item {
	public ShadowSoulItem() {
		super(new Item.Properties());
	}
}
