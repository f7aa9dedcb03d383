/*
 * Declares an item built with default properties that overrides nothing from Item.
 */
package net.mcreator.adventureawits.item;

import net.minecraft.world.item.Item;

public class RoyalGuardinSwordItem extends Item {
	public RoyalGuardinSwordItem() {
		super(new Item.Properties());
	}
}
