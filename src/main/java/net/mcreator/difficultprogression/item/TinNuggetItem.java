/*
 * Plain item with default properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
	public TinNuggetItem() {
		super(new Item.Properties());
	}
}
