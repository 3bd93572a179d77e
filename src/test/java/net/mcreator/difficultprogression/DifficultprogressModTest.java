/*
 * Checks, through ExampleHost, the creative-tab placement and order of every mod item, the tin
 * foil block's light blocking and the hymn sound's id.
 */
package net.mcreator.difficultprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.difficultprogression.init.DifficultprogressModSounds;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class DifficultprogressModTest {
	/**
	 * Loaded once during static initialisation, so every test reads holders already filled on the
	 * same bus.
	 */
	static final IEventBus bus = ExampleHost.load();

	@Test
	void registersEveryItemIntoItsTabInOrder() {
		// With the namespace stripped the ids compare bare, and each list keeps the order in which
		// the items were accepted.
		assertEquals("""
				minecraft:building_blocks: [tin_block, bronze_block, bolas_block, tin_foil_block]
				minecraft:natural_blocks: [tinore]
				minecraft:tools_and_utilities: [bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe, into_the_bolas_bird]
				minecraft:combat: [bronze_sword, tin_foil_hat_helmet, bronze_armor_helmet, bronze_armor_chestplate, bronze_armor_leggings, bronze_armor_boots]
				minecraft:ingredients: [rawironnugget, rawtinnugget, rawcoppernugget, diamond_shard, tin_nugget, tin_ingot, copper_chip, raw_gold_nugget, bronze_nugget, bronze_ingot, tin_foil]
				""", ExampleHost.tabContents(bus).replace("difficultprogress:", ""));
	}

	@Test
	void tinFoilBlockBlocksAllLight() {
		// 15 is the top light level, so no light may pass through.
		assertEquals(15, ExampleHost.tinFoilLightBlock());
	}

	@Test
	void hymnHasItsLocation() {
		assertEquals("difficultprogress:bolas_bird_hymn", DifficultprogressModSounds.BOLAS_BIRD_HYMN.get().getLocation().toString());
	}
}
