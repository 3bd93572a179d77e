// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");
	/**
	 * These keys hold no parent registry, unlike Minecraft's.
	 */
	private static ResourceKey<?> key(String path) { return new ResourceKey<>(new net.minecraft.resources.ResourceLocation("minecraft", path)); }
}
