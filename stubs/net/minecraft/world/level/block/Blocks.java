package net.minecraft.world.level.block;

// Stands in for Minecraft's vanilla blocks: the light block.
public class Blocks {
	public static final Block f_152480_ = new Block(Block.Properties.m_284310_());
}
