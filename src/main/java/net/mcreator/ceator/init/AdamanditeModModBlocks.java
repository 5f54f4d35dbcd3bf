/*
 * Declares the mod's two blocks in a deferred register; each block constructor runs when that
 * register fires, not when this class loads.
 */
package net.mcreator.ceator.init;

import net.mcreator.ceator.block.AdamanditaoreBlock;
import net.mcreator.ceator.block.LadrilloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamanditeModModBlocks {
	/**
	 * Blocks are keyed under this namespace, and the items class reuses each block's id for its
	 * block item, so renaming a block here renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adamandite_mod");
	public static final RegistryObject<Block> LADRILLO = REGISTRY.register("ladrillo", LadrilloBlock::new);
	public static final RegistryObject<Block> ADAMANDITAORE = REGISTRY.register("adamanditaore", AdamanditaoreBlock::new);
}
