/*
 * Registers one sound event, bolas_bird_hymn, in a deferred sound register under the
 * difficultprogress namespace.
 */
package net.mcreator.difficultprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifficultprogressModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "difficultprogress");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOLAS_BIRD_HYMN = REGISTRY.register("bolas_bird_hymn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("difficultprogress", "bolas_bird_hymn")));
}
