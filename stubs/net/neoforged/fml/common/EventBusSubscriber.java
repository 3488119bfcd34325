// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Defaults to client only here; NeoForge's defaults to both sides.
	 */
	Dist value() default Dist.CLIENT;

	enum Bus {
		MOD
	}
}
