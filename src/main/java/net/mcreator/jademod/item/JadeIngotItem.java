/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.jademod.item;

import net.minecraft.world.item.Item;

public class JadeIngotItem extends Item {
	public JadeIngotItem() {
		super(new Item.Properties());
	}
}
