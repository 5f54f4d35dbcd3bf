/*
 * Sword on AdamitepickaxeItem's tier, passing damage 3 and speed -2.4 to SwordItem.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AdamantiteswordItem extends SwordItem {
	public AdamantiteswordItem() {
		super(AdamitepickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
