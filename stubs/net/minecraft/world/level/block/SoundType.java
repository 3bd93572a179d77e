// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Holds no sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), ANCIENT_DEBRIS = new SoundType();
}
