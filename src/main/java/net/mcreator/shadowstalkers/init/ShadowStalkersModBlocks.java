/*
 * Deferred register of four blocks under shadow_stalkers, each a plain Block with default
 * properties and no behaviour of its own; the factories run only when the register is attached to
 * the mod bus.
 */
package net.mcreator.shadowstalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowStalkersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "shadow_stalkers");
	/**
	 * Each id joins the namespace and the name, giving shadow_stalkers:shadow_grass here.
	 */
	public static final DeferredHolder<Block, Block> SHADOW_GRASS = REGISTRY.register("shadow_grass", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> SHADOW_TRANSMITER = REGISTRY.register("shadow_transmiter", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> SHADOW_BRICK = REGISTRY.register("shadow_brick", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> WATER_CANDLE = REGISTRY.register("water_candle", () -> new Block(Block.Properties.of()));
}
