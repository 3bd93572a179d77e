/*
 * Iron-tier axe, so the tier sets its mining and durability; its attack modifiers add 6 damage
 * over the tier bonus and −3.1 speed.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
