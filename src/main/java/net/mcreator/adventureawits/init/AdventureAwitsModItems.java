/*
 * Declares the mod's items in a second deferred register under the same namespace. Four entries
 * build their own item classes. The workbench and the Luxel woods entries go through block(),
 * which wraps an already declared block in a plain BlockItem. Because those fields read
 * AdventureAwitsModBlocks handles, loading this class also loads the block class. The BlockItem
 * suppliers depend on blocks being registered before items.
 */
package net.mcreator.adventureawits.init;

import net.mcreator.adventureawits.item.BigBerthaItem;
import net.mcreator.adventureawits.item.DiamondbattleaxeItem;
import net.mcreator.adventureawits.item.RoyalGuardinSwordItem;
import net.mcreator.adventureawits.item.WorldBItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAwitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_awits");
	public static final RegistryObject<Item> ROYAL_GUARDIN_SWORD = REGISTRY.register("royal_guardin_sword", () -> new RoyalGuardinSwordItem());
	public static final RegistryObject<Item> BIG_BERTHA = REGISTRY.register("big_bertha", () -> new BigBerthaItem());
	/**
	 * The workbench item comes from its block, so it shares the block's ID, not a separate item
	 * class like the entries around it.
	 */
	public static final RegistryObject<Item> TECHWORKBENCH = block(AdventureAwitsModBlocks.TECHWORKBENCH);
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> LUXEL_WOODS_WOOD = block(AdventureAwitsModBlocks.LUXEL_WOODS_WOOD);
	public static final RegistryObject<Item> LUXEL_WOODS_LOG = block(AdventureAwitsModBlocks.LUXEL_WOODS_LOG);
	public static final RegistryObject<Item> LUXEL_WOODS_PLANKS = block(AdventureAwitsModBlocks.LUXEL_WOODS_PLANKS);
	public static final RegistryObject<Item> LUXEL_WOODS_LEAVES = block(AdventureAwitsModBlocks.LUXEL_WOODS_LEAVES);
	public static final RegistryObject<Item> LUXEL_WOODS_STAIRS = block(AdventureAwitsModBlocks.LUXEL_WOODS_STAIRS);
	public static final RegistryObject<Item> LUXEL_WOODS_SLAB = block(AdventureAwitsModBlocks.LUXEL_WOODS_SLAB);
	public static final RegistryObject<Item> LUXEL_WOODS_FENCE = block(AdventureAwitsModBlocks.LUXEL_WOODS_FENCE);
	public static final RegistryObject<Item> LUXEL_WOODS_FENCE_GATE = block(AdventureAwitsModBlocks.LUXEL_WOODS_FENCE_GATE);
	public static final RegistryObject<Item> LUXEL_WOODS_PRESSURE_PLATE = block(AdventureAwitsModBlocks.LUXEL_WOODS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUXEL_WOODS_BUTTON = block(AdventureAwitsModBlocks.LUXEL_WOODS_BUTTON);
	public static final RegistryObject<Item> WORLD_B = REGISTRY.register("world_b", () -> new WorldBItem());

	/**
	 * The name is read eagerly from block.getId(), which a RegistryObject holds before its block
	 * exists. block.get() stays inside the supplier because the block instance only exists once
	 * the block registry has been filled, and calling it here at class load would fail. Each item
	 * gets its own fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
