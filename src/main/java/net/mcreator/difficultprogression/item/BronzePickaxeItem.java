/*
 * Iron-tier pickaxe: the tier sets its mining level, speed and durability, and its attack
 * modifiers add 1 damage over the tier bonus and −2.8 speed.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
