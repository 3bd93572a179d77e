/*
 * Single-piece armour: the private constructor leaves the nested Helmet as its only subclass, on
 * iron armour material with durability 11×5=55.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TinFoilHatItem extends ArmorItem {
	private TinFoilHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends TinFoilHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
