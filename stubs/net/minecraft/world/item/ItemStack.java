package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's item stack.
public record ItemStack(Block block) {
}
