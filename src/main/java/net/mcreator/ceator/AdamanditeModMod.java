/*
 * Mod entry class whose constructor hands the mod event bus to the block, item, creative tab and
 * painting registers in turn.
 */
package net.mcreator.ceator;

import net.mcreator.ceator.init.AdamanditeModModBlocks;
import net.mcreator.ceator.init.AdamanditeModModItems;
import net.mcreator.ceator.init.AdamanditeModModPaintings;
import net.mcreator.ceator.init.AdamanditeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adamandite_mod")
public class AdamanditeModMod {
	public AdamanditeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, so any item supplier that calls get() on a block finds that block
		// already made.
		AdamanditeModModBlocks.REGISTRY.register(bus);
		AdamanditeModModItems.REGISTRY.register(bus);
		AdamanditeModModTabs.REGISTRY.register(bus);
		AdamanditeModModPaintings.REGISTRY.register(bus);
	}
}
