/*
 * Maps block states to model locations by overriding the per-state lookup hook of the base state
 * mapper, which consults it once for each state.
 */
package solvolia.simpleoresamples.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;

public class CustomStateMapper extends StateMapperBase implements IStateMapper{
	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		return null;
	}

}
