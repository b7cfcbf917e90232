// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block {
	public Block setRegistryName(String name) { return this; }
	public IBlockState func_176223_P() { return () -> this; }
}
