/*
 * Plain metal-sounding block whose strength 5 sets both hardness and blast resistance; it adds no
 * other behaviour.
 */
package net.mcreator.difficultprogression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
