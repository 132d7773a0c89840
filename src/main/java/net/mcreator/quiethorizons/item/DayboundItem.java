/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.quiethorizons.item;

import net.minecraft.world.item.Item;

public class DayboundItem extends Item {
	public DayboundItem() {
		super(new Item.Properties());
	}
}
