// Minecraft stand-in
package net.minecraft.client.renderer.color;
import net.minecraft.block.state.IBlockState;
/**
 * Takes only state and tint, unlike Minecraft's, which also passes world and position.
 */
public interface IBlockColor {
	int func_186720_a(IBlockState state, int tintIndex);
}
