/*
 * Adds the mod's items and block items to vanilla creative tabs while their contents are built. A
 * single listener receives the build event for each tab. It compares the tab's key with five
 * vanilla tab keys and appends that tab's entries in the listed order; any other tab gets nothing.
 * It reads holders from DifficultprogressModItems and DifficultprogressModBlocks, so those must be
 * registered before tab contents are built.
 */
package net.mcreator.difficultprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static method below be registered automatically, since the
 * tab contents event is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DifficultprogressModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "difficultprogress");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The cast picks the ItemLike overload of accept; entries land at the end of the tab
			// in the order written.
			tabData.accept((ItemLike) DifficultprogressModItems.RAWIRONNUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.RAWTINNUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.RAWCOPPERNUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.DIAMOND_SHARD.get());
			tabData.accept((ItemLike) DifficultprogressModItems.TIN_NUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.TIN_INGOT.get());
			tabData.accept((ItemLike) DifficultprogressModItems.COPPER_CHIP.get());
			tabData.accept((ItemLike) DifficultprogressModItems.RAW_GOLD_NUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_NUGGET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_INGOT.get());
			tabData.accept((ItemLike) DifficultprogressModItems.TIN_FOIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem registered for this block through
			// DifficultprogressModItems.block, so blocks are added by way of their items.
			tabData.accept(DifficultprogressModBlocks.TINORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DifficultprogressModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(DifficultprogressModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(DifficultprogressModBlocks.BOLAS_BLOCK.get().asItem());
			tabData.accept(DifficultprogressModBlocks.TIN_FOIL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_PICKAXE.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_AXE.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_SHOVEL.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_HOE.get());
			tabData.accept((ItemLike) DifficultprogressModItems.INTO_THE_BOLAS_BIRD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_SWORD.get());
			tabData.accept((ItemLike) DifficultprogressModItems.TIN_FOIL_HAT_HELMET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) DifficultprogressModItems.BRONZE_ARMOR_BOOTS.get());
		}
	}
}
