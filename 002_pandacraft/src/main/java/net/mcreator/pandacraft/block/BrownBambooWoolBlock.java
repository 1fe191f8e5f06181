/*
 * Builds a block with SoundType.f_56745_ and fixed values passed to m_60913_, and its m_7753_
 * override ignores its state, world and position arguments and answers 15.
 */
package net.mcreator.pandacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same as BambooWoolBlock except for hardness 3 and explosion resistance 20 in place of 2 and 15.
 */
public class BrownBambooWoolBlock extends Block {
	public BrownBambooWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every placed copy yields the same value.
		return 15;
	}
}
