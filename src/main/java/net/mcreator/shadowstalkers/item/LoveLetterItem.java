/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.Item;

public class LoveLetterItem extends Item {
	public LoveLetterItem() {
		super(new Item.Properties());
	}
}
