// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are registry keys.
	 */
	public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
