package net.mcreator.pandacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares the sound type and override with BrownBambooWoolBlock and differs only in its hardness
 * and explosion resistance.
 */
public class BambooWoolBlock extends Block {
	public BambooWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2f, 15f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for any state or position; the arguments are ignored.
		return 15;
	}
}
