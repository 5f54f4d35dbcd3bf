/*
 * Hoe on AdamitepickaxeItem's tier, passing damage -4 and speed 0 to HoeItem.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdamanditehoeItem extends HoeItem {
	public AdamanditehoeItem() {
		super(AdamitepickaxeItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
