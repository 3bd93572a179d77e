/*
 * Plain block with stone sounds; strength 1.5 sets both hardness and blast resistance, and it adds
 * no behaviour.
 */
package net.mcreator.difficultprogression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BolasBlockBlock extends Block {
	public BolasBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
