/*
 * Declares the mod's blocks as lazily created entries in a Forge deferred register under the
 * adventure_awits namespace. Each field holds a RegistryObject handle whose supplier builds the
 * block only when the block registry is filled, so no block is built when this class loads. The
 * item and creative-tab classes read these handles through getId() and get(), and get() only works
 * after registration has happened.
 */
package net.mcreator.adventureawits.init;

import net.mcreator.adventureawits.block.Luxel_woodsButtonBlock;
import net.mcreator.adventureawits.block.Luxel_woodsFenceBlock;
import net.mcreator.adventureawits.block.Luxel_woodsFenceGateBlock;
import net.mcreator.adventureawits.block.Luxel_woodsLeavesBlock;
import net.mcreator.adventureawits.block.Luxel_woodsLogBlock;
import net.mcreator.adventureawits.block.Luxel_woodsPlanksBlock;
import net.mcreator.adventureawits.block.Luxel_woodsPressurePlateBlock;
import net.mcreator.adventureawits.block.Luxel_woodsSlabBlock;
import net.mcreator.adventureawits.block.Luxel_woodsStairsBlock;
import net.mcreator.adventureawits.block.Luxel_woodsWoodBlock;
import net.mcreator.adventureawits.block.TechworkbenchBlock;
import net.mcreator.adventureawits.block.WorldBPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAwitsModBlocks {
	/**
	 * Nothing below takes effect until this register is attached to the mod event bus; until then
	 * no supplier is called and get() on any handle fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_awits");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a repeated name.
	 * AdventureAwitsModItems reuses these IDs when it names the matching block items.
	 */
	public static final RegistryObject<Block> TECHWORKBENCH = REGISTRY.register("techworkbench", () -> new TechworkbenchBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_WOOD = REGISTRY.register("luxel_woods_wood", () -> new Luxel_woodsWoodBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_LOG = REGISTRY.register("luxel_woods_log", () -> new Luxel_woodsLogBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_PLANKS = REGISTRY.register("luxel_woods_planks", () -> new Luxel_woodsPlanksBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_LEAVES = REGISTRY.register("luxel_woods_leaves", () -> new Luxel_woodsLeavesBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_STAIRS = REGISTRY.register("luxel_woods_stairs", () -> new Luxel_woodsStairsBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_SLAB = REGISTRY.register("luxel_woods_slab", () -> new Luxel_woodsSlabBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_FENCE = REGISTRY.register("luxel_woods_fence", () -> new Luxel_woodsFenceBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_FENCE_GATE = REGISTRY.register("luxel_woods_fence_gate", () -> new Luxel_woodsFenceGateBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_PRESSURE_PLATE = REGISTRY.register("luxel_woods_pressure_plate", () -> new Luxel_woodsPressurePlateBlock());
	public static final RegistryObject<Block> LUXEL_WOODS_BUTTON = REGISTRY.register("luxel_woods_button", () -> new Luxel_woodsButtonBlock());
	/**
	 * Registered like the entries above, but AdventureAwitsModItems creates no BlockItem for this
	 * block, unlike every other block here.
	 */
	public static final RegistryObject<Block> WORLD_B_PORTAL = REGISTRY.register("world_b_portal", () -> new WorldBPortalBlock());
}
