// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
/**
 * Defines only five of Minecraft's creative tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients");
	private static ResourceKey<CreativeModeTab> key(String path) { return new ResourceKey<>(new net.minecraft.resources.ResourceLocation("minecraft", path)); }
}
