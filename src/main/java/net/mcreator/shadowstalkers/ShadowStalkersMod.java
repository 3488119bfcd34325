/*
 * Mod entry point, keyed by the shadow_stalkers id. Its constructor hands the mod event bus to
 * each of the six deferred registers, in a fixed order from sounds to particle types. No holder in
 * those registers yields a value until its register has been attached this way.
 */
package net.mcreator.shadowstalkers;

import net.mcreator.shadowstalkers.init.ShadowStalkersModBlocks;
import net.mcreator.shadowstalkers.init.ShadowStalkersModEntities;
import net.mcreator.shadowstalkers.init.ShadowStalkersModItems;
import net.mcreator.shadowstalkers.init.ShadowStalkersModParticleTypes;
import net.mcreator.shadowstalkers.init.ShadowStalkersModSounds;
import net.mcreator.shadowstalkers.init.ShadowStalkersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadow_stalkers")
public class ShadowStalkersMod {
	public ShadowStalkersMod(IEventBus modEventBus) {
		ShadowStalkersModSounds.REGISTRY.register(modEventBus);
		ShadowStalkersModBlocks.REGISTRY.register(modEventBus);
		ShadowStalkersModEntities.REGISTRY.register(modEventBus);
		ShadowStalkersModItems.REGISTRY.register(modEventBus);
		ShadowStalkersModTabs.REGISTRY.register(modEventBus);
		ShadowStalkersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
