/*
 * Declares a block built with default properties that overrides nothing from Block.
 */
package net.mcreator.adventureawits.block;

import net.minecraft.world.level.block.Block;

public class WorldBPortalBlock extends Block {
	public WorldBPortalBlock() {
		super(Properties.m_284310_());
	}
}
