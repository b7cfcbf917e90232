// Forge stand-in
package net.minecraftforge.client.model;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class ModelLoader {
	/**
	 * Both do nothing here; Forge records these for model loading.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, Object model) {}
	public static void setCustomStateMapper(Block block, Object mapper) {}
}
