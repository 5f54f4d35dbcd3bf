/*
 * Plain ingot item; the pickaxe tier returns it as its ingredient.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;

public class AdamanditalingoteItem extends Item {
	public AdamanditalingoteItem() {
		super(new Item.Properties());
	}
}
