/*
 * Puts the mod's entries into the creative inventory in two ways. It registers a custom tab whose
 * contents lambda adds five entries. As a mod-bus subscriber, it also appends the Luxel woods
 * blocks and WORLD_B to three existing tabs while each tab's contents are built. Both paths call
 * get() on registry handles, so they only work after blocks and items are registered.
 */
package net.mcreator.adventureawits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureAwitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventure_awits");
	/**
	 * The tab is itself a deferred entry. The builder receives a translation key, a supplier of an
	 * ItemStack of Blocks.f_152480_, and a lambda that adds entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_AWITS = REGISTRY.register("adventure_awits", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.adventure_awits.adventure_awits")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdventureAwitsModItems.ROYAL_GUARDIN_SWORD.get());
				tabData.m_246326_(AdventureAwitsModItems.BIG_BERTHA.get());
				// The workbench is reached through its block handle and m_5456_ rather than
				// through AdventureAwitsModItems.TECHWORKBENCH. None of the Luxel woods entries
				// are added to this tab; they appear only in the existing tabs handled below.
				tabData.m_246326_(AdventureAwitsModBlocks.TECHWORKBENCH.get().m_5456_());
				tabData.m_246326_(AdventureAwitsModItems.DIAMONDBATTLEAXE.get());
				tabData.m_246326_(AdventureAwitsModItems.WORLD_B.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_WOOD.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_LOG.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_PLANKS.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_STAIRS.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_SLAB.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_FENCE.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AdventureAwitsModBlocks.LUXEL_WOODS_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdventureAwitsModItems.WORLD_B.get());
		}
	}
}
