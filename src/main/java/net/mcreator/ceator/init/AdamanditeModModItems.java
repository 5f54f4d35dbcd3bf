/*
 * Declares the mod's items in a deferred register: armor pieces, tools, materials, and block items
 * that wrap the blocks from the blocks class. The two private block helpers take each block item's
 * name from its block's registry id and delay building the BlockItem until registration, when the
 * block can be resolved. Each field is a handle whose object exists only after the register fires.
 * The tabs class and the pickaxe tier read these handles later.
 */
package net.mcreator.ceator.init;

import net.mcreator.ceator.item.AdamanditaItem;
import net.mcreator.ceator.item.AdamanditalingoteItem;
import net.mcreator.ceator.item.AdamanditeShovelItem;
import net.mcreator.ceator.item.AdamanditefragmentItem;
import net.mcreator.ceator.item.AdamanditehoeItem;
import net.mcreator.ceator.item.AdamanditemultitoolItem;
import net.mcreator.ceator.item.AdamantiteswordItem;
import net.mcreator.ceator.item.AdamiteAxeItem;
import net.mcreator.ceator.item.AdamitepickaxeItem;
import net.mcreator.ceator.item.ObsidianStickItem;
import net.mcreator.ceator.item.RawAdamanditaItem;
import net.mcreator.ceator.item.TemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamanditeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adamandite_mod");
	/**
	 * Default properties; the item ends up registered under the same name as its block, ladrillo.
	 */
	public static final RegistryObject<Item> LADRILLO = block(AdamanditeModModBlocks.LADRILLO);
	public static final RegistryObject<Item> ADAMANDITA_HELMET = REGISTRY.register("adamandita_helmet", AdamanditaItem.Helmet::new);
	public static final RegistryObject<Item> ADAMANDITA_CHESTPLATE = REGISTRY.register("adamandita_chestplate", AdamanditaItem.Chestplate::new);
	public static final RegistryObject<Item> ADAMANDITA_LEGGINGS = REGISTRY.register("adamandita_leggings", AdamanditaItem.Leggings::new);
	public static final RegistryObject<Item> ADAMANDITA_BOOTS = REGISTRY.register("adamandita_boots", AdamanditaItem.Boots::new);
	/**
	 * The ore's item form gets EPIC rarity through properties passed to the two-argument helper.
	 */
	public static final RegistryObject<Item> ADAMANDITAORE = block(AdamanditeModModBlocks.ADAMANDITAORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ADAMANDITALINGOTE = REGISTRY.register("adamanditalingote", AdamanditalingoteItem::new);
	public static final RegistryObject<Item> RAW_ADAMANDITA = REGISTRY.register("raw_adamandita", RawAdamanditaItem::new);
	public static final RegistryObject<Item> ADAMANTITESWORD = REGISTRY.register("adamantitesword", AdamantiteswordItem::new);
	public static final RegistryObject<Item> ADAMITEPICKAXE = REGISTRY.register("adamitepickaxe", AdamitepickaxeItem::new);
	public static final RegistryObject<Item> ADAMITE_AXE = REGISTRY.register("adamite_axe", AdamiteAxeItem::new);
	public static final RegistryObject<Item> ADAMANDITE_SHOVEL = REGISTRY.register("adamandite_shovel", AdamanditeShovelItem::new);
	public static final RegistryObject<Item> ADAMANDITEHOE = REGISTRY.register("adamanditehoe", AdamanditehoeItem::new);
	public static final RegistryObject<Item> ADAMANDITEFRAGMENT = REGISTRY.register("adamanditefragment", AdamanditefragmentItem::new);
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	public static final RegistryObject<Item> TEMPLATE = REGISTRY.register("template", TemplateItem::new);
	public static final RegistryObject<Item> ADAMANDITEMULTITOOL = REGISTRY.register("adamanditemultitool", AdamanditemultitoolItem::new);

	/**
	 * Shorthand for block items that need no special properties; it passes a fresh Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when the item register runs, so the block must be
	 * registered by then. The name comes from the block's id, so it must not match any other name
	 * in this register, or the two entries would clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
