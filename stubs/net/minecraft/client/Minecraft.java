// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.color.*;
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_184125_al() { return this; }
	public Minecraft getItemColors() { return this; }
	/**
	 * Both registrations do nothing here; Minecraft stores the handler for these blocks.
	 */
	public void func_186722_a(IBlockColor color, Block... blocks) {}
	public void func_186731_a(IItemColor color, Block... blocks) {}
}
