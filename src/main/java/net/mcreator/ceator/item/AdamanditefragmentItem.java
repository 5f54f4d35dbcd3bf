/*
 * Plain fragment item with default properties and no extra behavior.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;

public class AdamanditefragmentItem extends Item {
	public AdamanditefragmentItem() {
		super(new Item.Properties());
	}
}
