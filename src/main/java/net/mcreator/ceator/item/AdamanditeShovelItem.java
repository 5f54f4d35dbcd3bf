/*
 * Shovel on AdamitepickaxeItem's tier, passing damage 1.5 and speed -3 to ShovelItem.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AdamanditeShovelItem extends ShovelItem {
	public AdamanditeShovelItem() {
		super(AdamitepickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
