/*
 * Deferred register of six entity types under shadow_stalkers, all made by one helper. Every type
 * builds a vanilla Zombie in the monster category, so the six differ only in their ids.
 */
package net.mcreator.shadowstalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowStalkersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadow_stalkers");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SHADOW_THANK = register("shadow_thank");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SUMMON_BABY = register("summon_baby");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SHADOW_SUMMONER = register("shadow_summoner");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SHADOW_STALKER = register("shadow_stalker");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SHADOW_RANGER = register("shadow_ranger");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> LIGHT_SUMMON = register("light_summon");

	/**
	 * Adds a holder for the given name; the supplier runs at registration, and build gets the same
	 * name that forms the id path.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String registryname) {
		// Zombie::new fits the factory's (type, level) shape, so create passes the built type into
		// each new Zombie.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(registryname));
	}
}
