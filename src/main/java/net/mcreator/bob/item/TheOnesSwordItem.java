/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bob.item;

import net.minecraft.world.item.Item;

public class TheOnesSwordItem extends Item {
	public TheOnesSwordItem() {
		super(new Item.Properties());
	}

}
