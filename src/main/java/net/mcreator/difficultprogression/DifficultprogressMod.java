/*
 * Entry point for the mod with id difficultprogress: its constructor attaches the sound, block,
 * item and creative-tab deferred registers to the mod event bus, so each register builds its
 * entries when that registry's RegisterEvent is posted.
 */
package net.mcreator.difficultprogression;

import net.mcreator.difficultprogression.init.DifficultprogressModBlocks;
import net.mcreator.difficultprogression.init.DifficultprogressModItems;
import net.mcreator.difficultprogression.init.DifficultprogressModSounds;
import net.mcreator.difficultprogression.init.DifficultprogressModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("difficultprogress")
public class DifficultprogressMod {
	/**
	 * Nothing is built here; each holder's get() works only after its registry's RegisterEvent has
	 * reached this bus.
	 */
	public DifficultprogressMod(IEventBus modEventBus) {
		DifficultprogressModSounds.REGISTRY.register(modEventBus);
		DifficultprogressModBlocks.REGISTRY.register(modEventBus);
		DifficultprogressModItems.REGISTRY.register(modEventBus);
		DifficultprogressModTabs.REGISTRY.register(modEventBus);
	}
}
