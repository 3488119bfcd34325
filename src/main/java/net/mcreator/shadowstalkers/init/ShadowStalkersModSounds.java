/*
 * Registers one sound event, bossmusic, in a deferred sound-event register under the
 * shadow_stalkers namespace.
 */
package net.mcreator.shadowstalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowStalkersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadow_stalkers");
	/**
	 * The event's id repeats the namespace and the registry name, so the two must change together.
	 * A variable-range event carries farther or shorter depending on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("shadow_stalkers", "bossmusic")));
}
