package net.minecraftforge.fml.common;

// Stands in for Forge's mod marks.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
