/*
 * Armor family whose four nested subclasses pass their slot type to one constructor. That
 * constructor builds a new anonymous ArmorMaterial each time and gives it to ArmorItem. The
 * material's tables are indexed by the type's ordinal, so their entries must follow HELMET,
 * CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.ceator.item;

import net.mcreator.ceator.init.AdamanditeModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamanditaItem extends ArmorItem {
	public AdamanditaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate, ordinal 1, gives 16 * 37 = 592; boots give 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate's 8 here is the defense the test reads back from ArmorItem.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up each time this runs, so it must already be made or get()
				// throws.
				return Ingredient.m_43927_(new ItemStack(AdamanditeModModItems.ADAMANDITALINGOTE.get()));
			}

			public String m_6082_() {
				return "adamandite_mod:adamandita";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdamanditaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AdamanditaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AdamanditaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AdamanditaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
