/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shadowstalkers.item;

import net.minecraft.world.item.Item;

public class SummonerSBookP2Item extends Item {
	public SummonerSBookP2Item() {
		super(new Item.Properties());
	}
}
