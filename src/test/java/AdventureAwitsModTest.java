/*
 * Loads the mod once through Game.load before any test runs. The tests then check registry sizes,
 * the block-to-item links, the mod tab's title, icon and items, and what lands in each vanilla
 * tab. The tabs map and the static registries are shared by all tests, so no test should change
 * them.
 */
import static net.mcreator.adventureawits.init.AdventureAwitsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.adventureawits.init.AdventureAwitsModBlocks;
import net.mcreator.adventureawits.init.AdventureAwitsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdventureAwitsModTest {
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeClass
	public static void load() {
		tabs = Game.load();
	}

	@Test
	public void loadsBlocksAndItems() {
		// Twelve matches the twelve block classes. Fifteen is eleven block items, one for each
		// block but the portal, plus four item classes.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertSame(LUXEL_WOODS_LOG.get(), AdventureAwitsModBlocks.LUXEL_WOODS_LOG.get().m_5456_());
		// Block.m_5456_ returns the field that a BlockItem sets, so null here means no block item
		// was built for the portal.
		assertNull(AdventureAwitsModBlocks.WORLD_B_PORTAL.get().m_5456_());
	}

	@Test
	public void fillsModTab() {
		assertEquals("item_group.adventure_awits.adventure_awits", AdventureAwitsModTabs.ADVENTURE_AWITS.get().title.key());
		assertSame(Blocks.f_152480_, AdventureAwitsModTabs.ADVENTURE_AWITS.get().icon.get().block());
		// List equality is positional, so this also fixes the order in which the generator emits
		// items.
		assertEquals(List.of(ROYAL_GUARDIN_SWORD.get(), BIG_BERTHA.get(), TECHWORKBENCH.get(), DIAMONDBATTLEAXE.get(), WORLD_B.get()), tabs.get(AdventureAwitsModTabs.ADVENTURE_AWITS.getId()));
	}

	@Test
	public void fillsVanillaTabs() {
		assertEquals(List.of(LUXEL_WOODS_WOOD.get(), LUXEL_WOODS_LOG.get(), LUXEL_WOODS_PLANKS.get(), LUXEL_WOODS_STAIRS.get(), LUXEL_WOODS_SLAB.get(), LUXEL_WOODS_FENCE.get(), LUXEL_WOODS_FENCE_GATE.get(),
				LUXEL_WOODS_PRESSURE_PLATE.get(), LUXEL_WOODS_BUTTON.get()), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(LUXEL_WOODS_LEAVES.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(WORLD_B.get()), tabs.get(CreativeModeTabs.f_256869_));
		// An empty list, not null: load stores each event's list even when nothing is added to it.
		assertEquals(List.of(), tabs.get(new ResourceLocation("minecraft", "combat")));
	}
}
