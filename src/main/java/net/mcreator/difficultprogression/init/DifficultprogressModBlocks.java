/*
 * Declares the mod's blocks in a deferred block register under the difficultprogress namespace;
 * each entry is a holder whose block is built from its constructor only when the register is
 * processed.
 */
package net.mcreator.difficultprogression.init;

import net.mcreator.difficultprogression.block.BolasBlockBlock;
import net.mcreator.difficultprogression.block.BronzeBlockBlock;
import net.mcreator.difficultprogression.block.TinBlockBlock;
import net.mcreator.difficultprogression.block.TinFoilBlockBlock;
import net.mcreator.difficultprogression.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifficultprogressModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("difficultprogress");
	/**
	 * These path names also become the ids of the matching block items, because
	 * DifficultprogressModItems.block reuses them, so renaming one renames both.
	 */
	public static final DeferredBlock<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BOLAS_BLOCK = REGISTRY.register("bolas_block", BolasBlockBlock::new);
	public static final DeferredBlock<Block> TIN_FOIL_BLOCK = REGISTRY.register("tin_foil_block", TinFoilBlockBlock::new);
}
