/*
 * Plain block type whose only setup is its properties: destroy time 30, explosion resistance 1200,
 * plus one further setting.
 */
package net.mcreator.ceator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamanditaoreBlock extends Block {
	public AdamanditaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
