/*
 * Iron-tier shovel whose attack modifiers add 1.5 damage over the tier bonus and −3 attack speed.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
