/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.Item;

public class SummonerStaffItem extends Item {
	public SummonerStaffItem() {
		super(new Item.Properties());
	}
}
