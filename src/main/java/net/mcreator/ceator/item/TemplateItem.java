/*
 * Item with no behavior of its own, marked with UNCOMMON rarity.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateItem extends Item {
	public TemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
