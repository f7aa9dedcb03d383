package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's block item: it becomes its block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
