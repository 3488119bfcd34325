// NeoForge stand-in: does the game's part, loading the mod and posting the events that it fills.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.List;
import net.mcreator.shadowstalkers.ShadowStalkersMod;
import net.mcreator.shadowstalkers.init.ShadowStalkersModModels;
import net.mcreator.shadowstalkers.init.ShadowStalkersModParticles;
import net.mcreator.shadowstalkers.init.ShadowStalkersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = new IEventBus();
		new ShadowStalkersMod(modEventBus);
		// Subscriber classes are attached by hand here; NeoForge finds annotated subscriber
		// classes itself while loading.
		modEventBus.register(ShadowStalkersModTabs.class);
		modEventBus.register(ShadowStalkersModParticles.class);
		modEventBus.register(ShadowStalkersModModels.class);
		return modEventBus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modEventBus = load();
		for (String tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tab + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries().stream().map(DeferredHolder.IDS::get).toList());
		System.out.println("particles: " + modEventBus.post(new RegisterParticleProvidersEvent()).providers.keySet().stream().map(DeferredHolder.IDS::get).toList());
		System.out.println("model layers: " + modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
