/*
 * Material item whose only custom property is UNCOMMON rarity.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAdamanditaItem extends Item {
	public RawAdamanditaItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
