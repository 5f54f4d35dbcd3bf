/*
 * Registers one painting variant, kingslime, under the mod namespace through a deferred register
 * that builds it when the register fires.
 */
package net.mcreator.ceator.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamanditeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "adamandite_mod");
	/**
	 * Width and height are both 16.
	 */
	public static final RegistryObject<PaintingVariant> KINGSLIME = REGISTRY.register("kingslime", () -> new PaintingVariant(16, 16));
}
