/*
 * Sets up the mod outside the game and records which items each creative tab gets. load constructs
 * AdventureAwitsMod so its registries fill, then runs the mod tab's item generator. It then hands
 * a fresh event for each vanilla tab key to buildTabContentsVanilla, keeping each list under its
 * key in insertion order. main maps items back to their registry ids for printing.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.adventureawits.AdventureAwitsMod;
import net.mcreator.adventureawits.init.AdventureAwitsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: loads the mod, fills the creative tabs and prints them.
public class Game {
	public static Map<ResourceLocation, List<Item>> load() {
		new AdventureAwitsMod();
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		List<Item> modTab = new ArrayList<>();
		// The generator's first argument is passed as null, and each item it outputs is appended
		// to modTab in output order.
		AdventureAwitsModTabs.ADVENTURE_AWITS.get().displayItems.accept(null, modTab::add);
		tabs.put(AdventureAwitsModTabs.ADVENTURE_AWITS.getId(), modTab);
		// Combat has no constant in CreativeModeTabs here, so its key is built inline; the test
		// expects its list to come back empty.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, new ResourceLocation("minecraft", "combat"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			AdventureAwitsModTabs.buildTabContentsVanilla(event);
			tabs.put(key, event.items);
		}
		return tabs;
	}

	public static void main(String[] args) {
		Map<ResourceLocation, List<Item>> tabs = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Reverses the item map so tab lists print as ids; an item missing from the registry
		// prints as null.
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
	}
}
