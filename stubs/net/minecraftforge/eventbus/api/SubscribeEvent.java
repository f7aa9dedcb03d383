package net.minecraftforge.eventbus.api;

// Stands in for Forge's event listener mark.
public @interface SubscribeEvent {
}
