// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterials NETHERITE = new ArmorMaterials();
}
