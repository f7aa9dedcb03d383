/*
 * Declares a block built with default properties that overrides nothing from Block.
 */
package net.mcreator.adventureawits.block;

import net.minecraft.world.level.block.Block;

public class Luxel_woodsStairsBlock extends Block {
	public Luxel_woodsStairsBlock() {
		super(Properties.m_284310_());
	}
}
