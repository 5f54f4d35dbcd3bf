/*
 * Pickaxe built on a shared static anonymous Tier that returns fixed numbers and names the ingot
 * as its ingredient.
 */
package net.mcreator.ceator.item;

import net.mcreator.ceator.init.AdamanditeModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamitepickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3500;
		}

		public float m_6624_() {
			return 14f;
		}

		public float m_6631_() {
			return 2.1f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 19;
		}

		// Builds a new Ingredient on each call and looks the ingot up at that moment, so it only
		// works after items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AdamanditeModModItems.ADAMANDITALINGOTE.get()));
		}
	};

	public AdamitepickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
