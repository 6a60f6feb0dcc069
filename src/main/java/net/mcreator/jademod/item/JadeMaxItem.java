/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.jademod.item;

import net.minecraft.world.item.Item;

public class JadeMaxItem extends Item {
	public JadeMaxItem() {
		super(new Item.Properties());
	}
}
