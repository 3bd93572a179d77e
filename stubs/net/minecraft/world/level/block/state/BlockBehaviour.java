// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	/**
	 * Always 0 here; Minecraft gives 0 to 15 by opacity.
	 */
	protected int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
	}
}
