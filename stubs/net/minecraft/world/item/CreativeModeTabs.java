package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stands in for Minecraft's vanilla creative tabs.
public class CreativeModeTabs {
	/**
	 * Only three keys; Minecraft's class has more, combat among them.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
