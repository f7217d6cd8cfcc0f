// Stand-in for Forge's Mod: marks the class the game constructs for a mod id, and the classes that mod subscribes to a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
