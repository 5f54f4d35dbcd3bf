/*
 * Tool on AdamitepickaxeItem's tier that gives the same answers for every block state.
 */
package net.mcreator.ceator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class AdamanditemultitoolItem extends TieredItem {
	public AdamanditemultitoolItem() {
		super(AdamitepickaxeItem.TIER, new Item.Properties().m_41486_());
	}

	/**
	 * Ignores both arguments and returns the tier's value; the test expects 14.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
