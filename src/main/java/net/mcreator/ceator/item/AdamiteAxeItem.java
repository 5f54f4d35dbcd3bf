/*
 * Axe on AdamitepickaxeItem's tier, passing damage 5 and speed -3 to AxeItem.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AdamiteAxeItem extends AxeItem {
	public AdamiteAxeItem() {
		super(AdamitepickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
