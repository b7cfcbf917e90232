/*
 * Block holding a fixed tint color, with a nested handler that returns that color for the placed
 * block and for its item.
 */
package solvolia.simpleoresamples.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class SampleBlockOre extends Block {
	
	private final int color;
	
	public SampleBlockOre(int color) {
		this.color = color;
	}
	
	/**
	 * Both methods cast without checks, so this handler must be registered only for SampleBlockOre
	 * blocks and their ItemBlocks; tintIndex is ignored.
	 */
	public static class ColorHandler implements IBlockColor, IItemColor {
		
		@Override
		public int func_186720_a(IBlockState state, int tintIndex) {
			return ((SampleBlockOre) state.func_177230_c()).color;
		}
		
		@Override
		public int func_186726_a(ItemStack stack, int tintIndex) {
			return ((SampleBlockOre) ((ItemBlock) stack.func_77973_b()).func_179223_d()).color;
		}
	}
}
