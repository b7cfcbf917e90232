// Minecraft stand-in
package net.minecraft.block;
public class Block {
	/**
	 * Ignores the name here; Forge stores it as the registry name.
	 */
	public Block setRegistryName(String name) { return this; }
}
