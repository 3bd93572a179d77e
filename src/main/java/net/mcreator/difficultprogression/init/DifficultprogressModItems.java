/*
 * Declares every item of the mod in a deferred item register under the difficultprogress
 * namespace. Most entries are built from an item class's constructor reference. The block entries
 * go through the block helpers, which wrap a block holder already declared in
 * DifficultprogressModBlocks in a BlockItem named after that block. Only suppliers are stored
 * here, so no item is created when this class loads.
 */
package net.mcreator.difficultprogression.init;

import net.mcreator.difficultprogression.item.BronzeArmorItem;
import net.mcreator.difficultprogression.item.BronzeAxeItem;
import net.mcreator.difficultprogression.item.BronzeHoeItem;
import net.mcreator.difficultprogression.item.BronzeIngotItem;
import net.mcreator.difficultprogression.item.BronzeNuggetItem;
import net.mcreator.difficultprogression.item.BronzePickaxeItem;
import net.mcreator.difficultprogression.item.BronzeShovelItem;
import net.mcreator.difficultprogression.item.BronzeSwordItem;
import net.mcreator.difficultprogression.item.CopperChipItem;
import net.mcreator.difficultprogression.item.DiamondShardItem;
import net.mcreator.difficultprogression.item.IntoTheBolasBirdItem;
import net.mcreator.difficultprogression.item.RawGoldNuggetItem;
import net.mcreator.difficultprogression.item.RawcoppernuggetItem;
import net.mcreator.difficultprogression.item.RawironnuggetItem;
import net.mcreator.difficultprogression.item.RawtinnuggetItem;
import net.mcreator.difficultprogression.item.TinFoilHatItem;
import net.mcreator.difficultprogression.item.TinFoilItem;
import net.mcreator.difficultprogression.item.TinIngotItem;
import net.mcreator.difficultprogression.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifficultprogressModItems {
	/**
	 * Holders are only bound once items are registered, so calls to their get method belong in
	 * code that runs after that, such as the creative tab event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("difficultprogress");
	public static final DeferredItem<Item> RAWIRONNUGGET = REGISTRY.register("rawironnugget", RawironnuggetItem::new);
	/**
	 * Registered as tinore, the same path as the block, so the block and its item share the id
	 * difficultprogress:tinore.
	 */
	public static final DeferredItem<Item> TINORE = block(DifficultprogressModBlocks.TINORE);
	public static final DeferredItem<Item> RAWTINNUGGET = REGISTRY.register("rawtinnugget", RawtinnuggetItem::new);
	public static final DeferredItem<Item> RAWCOPPERNUGGET = REGISTRY.register("rawcoppernugget", RawcoppernuggetItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(DifficultprogressModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> COPPER_CHIP = REGISTRY.register("copper_chip", CopperChipItem::new);
	public static final DeferredItem<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", RawGoldNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(DifficultprogressModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BOLAS_BLOCK = block(DifficultprogressModBlocks.BOLAS_BLOCK);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> TIN_FOIL = REGISTRY.register("tin_foil", TinFoilItem::new);
	/**
	 * Helmet is a nested type of TinFoilHatItem; its no-argument constructor reference serves as
	 * the supplier, as with the four bronze armor pieces below.
	 */
	public static final DeferredItem<Item> TIN_FOIL_HAT_HELMET = REGISTRY.register("tin_foil_hat_helmet", TinFoilHatItem.Helmet::new);
	public static final DeferredItem<Item> TIN_FOIL_BLOCK = block(DifficultprogressModBlocks.TIN_FOIL_BLOCK);
	public static final DeferredItem<Item> INTO_THE_BOLAS_BIRD = REGISTRY.register("into_the_bolas_bird", IntoTheBolasBirdItem::new);
	/**
	 * The four bronze armor pieces come from separate nested classes of BronzeArmorItem, and each
	 * is registered as its own item with its own id.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);

	/**
	 * Shortcut for block items that need no special settings: it passes a fresh default
	 * Item.Properties on every call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace, so difficultprogress:bronze_block gives bronze_block, which
	 * this register then places back under difficultprogress. The lambda defers block.get() until
	 * the item is built; blocks are registered before items, so the block holder is bound by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and handed to the BlockItem only when
		// the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
