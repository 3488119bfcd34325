/*
 * JUnit checks that loading the mod through ModLoader.load fills its registers and that the bus
 * handlers add the expected entries. One test covers registered objects and a creative tab; the
 * other covers the client particle provider and the model layers.
 */
package net.mcreator.shadowstalkers;

import static org.junit.Assert.*;
import net.mcreator.shadowstalkers.client.particle.ShadowParticleParticle;
import net.mcreator.shadowstalkers.init.ShadowStalkersModBlocks;
import net.mcreator.shadowstalkers.init.ShadowStalkersModEntities;
import net.mcreator.shadowstalkers.init.ShadowStalkersModItems;
import net.mcreator.shadowstalkers.init.ShadowStalkersModParticleTypes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import java.util.List;
import org.junit.Test;

public class ShadowStalkersModTest {
	@Test
	public void loadingFillsTheRegistersAndTabs() throws Exception {
		// Loading constructs the mod, which binds every holder, so the get() calls below do not
		// throw.
		IEventBus bus = ModLoader.load();
		assertSame(ShadowStalkersModItems.WATER_CANDLE.get(), ShadowStalkersModBlocks.WATER_CANDLE.get().asItem());
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ShadowStalkersModItems.LIGHT_SUMMON_SPAWN_EGG.get();
		// The egg keeps a supplier, so the entity type is read only here, after binding.
		assertSame(ShadowStalkersModEntities.LIGHT_SUMMON.get(), egg.type.get());
		assertTrue(egg.type.get().create(new Level()) instanceof Zombie);
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ShadowStalkersModItems.SHADOW_ARMOR_BOOTS.get()).type);
		// Exactly one entry, shadow grass, is expected, and list equality also checks order.
		assertEquals(List.of(ShadowStalkersModItems.SHADOW_GRASS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries());
	}

	@Test
	public void clientGetsTheParticleAndModelLayers() throws Exception {
		IEventBus bus = ModLoader.load();
		RegisterParticleProvidersEvent particles = bus.post(new RegisterParticleProvidersEvent());
		// The null level goes straight into the particle constructor, and the lambda never reads
		// the type.
		assertTrue(particles.providers.get(ShadowStalkersModParticleTypes.SHADOW_PARTICLE.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof ShadowParticleParticle);
		assertEquals(5, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}
}
