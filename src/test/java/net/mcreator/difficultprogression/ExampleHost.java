/*
 * Stands in for the loader in tests. load() builds a bare bus, runs the mod constructor and posts
 * one RegisterEvent per registry so the deferred holders get their values. The other methods read
 * those holders, so they need load() to run first.
 */
package net.mcreator.difficultprogression;

import java.util.List;
import net.mcreator.difficultprogression.block.TinFoilBlockBlock;
import net.mcreator.difficultprogression.init.DifficultprogressModBlocks;
import net.mcreator.difficultprogression.init.DifficultprogressModItems;
import net.mcreator.difficultprogression.init.DifficultprogressModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new DifficultprogressMod(bus);
		// Registers the tab listeners only when the annotation names the MOD bus; otherwise
		// nothing fills the tabs.
		if (DifficultprogressModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(DifficultprogressModTabs.class);
		// Posted in the order sounds, blocks, items, tabs; a supplier that calls another holder's
		// get() works only if that holder's registry came earlier.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	static String tabContents(IEventBus bus) {
		String lines = "";
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			lines += tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream()
					.map(item -> DifficultprogressModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId()).toList() + "\n";
		return lines;
	}

	static int tinFoilLightBlock() {
		// Passes nulls for state, level and position; the cast throws unless the registered block
		// is a TinFoilBlockBlock.
		return ((TinFoilBlockBlock) DifficultprogressModBlocks.TIN_FOIL_BLOCK.get()).getLightBlock(null, null, null);
	}

	public static void main(String[] args) {
		System.out.print(tabContents(load()));
		System.out.println("tin_foil_block light block: " + tinFoilLightBlock());
	}
}
