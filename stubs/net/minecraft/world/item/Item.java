package net.minecraft.world.item;

// Stands in for Minecraft's item.
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
