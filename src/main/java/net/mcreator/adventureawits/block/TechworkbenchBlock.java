/*
 * Declares a block built with default properties that overrides nothing from Block.
 */
package net.mcreator.adventureawits.block;

import net.minecraft.world.level.block.Block;

public class TechworkbenchBlock extends Block {
	public TechworkbenchBlock() {
		super(Properties.m_284310_());
	}
}
