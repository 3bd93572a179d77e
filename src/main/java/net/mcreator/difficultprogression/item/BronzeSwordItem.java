/*
 * Iron-tier sword; the sword helper takes whole-number damage, here 3 over the tier bonus, with
 * −2.4 speed.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
