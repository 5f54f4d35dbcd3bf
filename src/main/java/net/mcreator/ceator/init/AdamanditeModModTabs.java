/*
 * Builds the mod's own creative tab and adds chosen items to two vanilla tabs. The tab is a
 * deferred register entry. Its builder gets a translation key for the label, an icon supplier that
 * uses the ore block, and a generator that lists the entries. Every block and item lookup inside
 * these lambdas runs only when the tab is built, after registration. The static handler is found
 * through the mod event bus subscription; it checks the tab key and appends armor, the sword and
 * the tools.
 */
package net.mcreator.ceator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamanditeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adamandite_mod");
	public static final RegistryObject<CreativeModeTab> ADAMANDITE_MOD = REGISTRY.register("adamandite_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adamandite_mod.adamandite_mod")).m_257737_(() -> new ItemStack(AdamanditeModModBlocks.ADAMANDITAORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so the ore, ingot and raw
				// item sit together after the armor.
				tabData.m_246326_(AdamanditeModModBlocks.LADRILLO.get().m_5456_());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_HELMET.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_CHESTPLATE.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_LEGGINGS.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_BOOTS.get());
				tabData.m_246326_(AdamanditeModModBlocks.ADAMANDITAORE.get().m_5456_());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITALINGOTE.get());
				tabData.m_246326_(AdamanditeModModItems.RAW_ADAMANDITA.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANTITESWORD.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMITEPICKAXE.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMITE_AXE.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITE_SHOVEL.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITEHOE.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITEFRAGMENT.get());
				tabData.m_246326_(AdamanditeModModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(AdamanditeModModItems.TEMPLATE.get());
				tabData.m_246326_(AdamanditeModModItems.ADAMANDITEMULTITOOL.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab as its contents are built; tabs other than the two matched keys get
	 * nothing from this mod. The keys are compared by reference against shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key receives the four armor pieces and the sword; the second receives the five
		// tools, multitool included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_HELMET.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_CHESTPLATE.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_LEGGINGS.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITA_BOOTS.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANTITESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdamanditeModModItems.ADAMITEPICKAXE.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMITE_AXE.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITE_SHOVEL.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITEHOE.get());
			tabData.m_246326_(AdamanditeModModItems.ADAMANDITEMULTITOOL.get());
		}
	}
}
