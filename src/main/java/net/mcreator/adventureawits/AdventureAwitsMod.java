/*
 * Constructing the mod under the id adventure_awits registers its blocks, then its items, then its
 * creative tabs. Each register is handed the mod event bus from the loading context.
 */
package net.mcreator.adventureawits;

import net.mcreator.adventureawits.init.AdventureAwitsModBlocks;
import net.mcreator.adventureawits.init.AdventureAwitsModItems;
import net.mcreator.adventureawits.init.AdventureAwitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_awits")
public class AdventureAwitsMod {
	public AdventureAwitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureAwitsModBlocks.REGISTRY.register(bus);
		AdventureAwitsModItems.REGISTRY.register(bus);
		AdventureAwitsModTabs.REGISTRY.register(bus);
	}
}
