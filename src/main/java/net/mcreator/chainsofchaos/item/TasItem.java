/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.chainsofchaos.item;

import net.minecraft.world.item.Item;

public class TasItem extends Item {
	public TasItem() {
		super(new Item.Properties());
	}
}
