/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.Item;

public class ShadowproitemItem extends Item {
	public ShadowproitemItem() {
		super(new Item.Properties());
	}
}
