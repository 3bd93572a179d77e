/*
 * Defines a solid block with ancient-debris sounds and 1.5 strength that lets no light through.
 */
package net.mcreator.difficultprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinFoilBlockBlock extends Block {

	public TinFoilBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(1.5f));
	}

	/**
	 * Fifteen is the full light level, so light is stopped completely whatever the state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
