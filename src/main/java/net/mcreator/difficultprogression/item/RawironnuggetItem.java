/*
 * Plain item with default properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.difficultprogression.item;

import net.minecraft.world.item.Item;

public class RawironnuggetItem extends Item {
	public RawironnuggetItem() {
		super(new Item.Properties());
	}
}
