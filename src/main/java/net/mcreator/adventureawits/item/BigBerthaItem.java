/*
 * Declares an item built with default properties that overrides nothing from Item.
 */
package net.mcreator.adventureawits.item;

import net.minecraft.world.item.Item;

public class BigBerthaItem extends Item {
	public BigBerthaItem() {
		super(new Item.Properties());
	}
}
