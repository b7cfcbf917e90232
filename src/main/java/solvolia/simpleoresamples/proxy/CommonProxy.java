/*
 * Proxy hooks that do nothing here, called from BlockInit and Main during startup.
 */
package solvolia.simpleoresamples.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item) {}
	
	public void registerBlockRenderer(Block block, String file) {}
	
	public void registerRenderers() {}
}
