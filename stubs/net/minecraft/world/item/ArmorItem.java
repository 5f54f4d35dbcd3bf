// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		// Only defense is read here; Minecraft's also reads toughness and durability from the
		// material.
		defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
