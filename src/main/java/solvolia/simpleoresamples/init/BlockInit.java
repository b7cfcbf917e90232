/*
 * Creates the iron and diamond sample blocks with their tint colors, then registers each one: it
 * wraps the block in an ItemBlockVariants item, gives both the same registry name, adds both to
 * Forge's registries and passes them to the proxy for rendering. registerBlocks needs Main.proxy
 * already set.
 */
package solvolia.simpleoresamples.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import solvolia.simpleoresamples.Main;
import solvolia.simpleoresamples.blocks.SampleBlockGem;
import solvolia.simpleoresamples.blocks.SampleBlockOre;
import solvolia.simpleoresamples.blocks.item.ItemBlockVariants;

public class BlockInit {
	public static final Map<String, SampleBlockOre> SAMPLEBLOCKORE = new HashMap<>();
	public static final Map<String, SampleBlockGem> SAMPLEBLOCKGEM = new HashMap<>();
	
	public static void registerBlocks() {
		SAMPLEBLOCKORE.put("iron", new SampleBlockOre(0xD8AF93));
		SAMPLEBLOCKGEM.put("diamond", new SampleBlockGem(0x5DECF5));
		// HashMap order is unspecified, so the order in which types are registered is not fixed.
		SAMPLEBLOCKORE.forEach((type, block) -> register(block, type, "sampleblockore"));
		SAMPLEBLOCKGEM.forEach((type, block) -> register(block, type, "sampleblockgem"));
	}
	
	private static void register(SampleBlockOre block, String type, String file) {
		Item item = new ItemBlockVariants(block, type);
		// Type "iron" with file "sampleblockore" gives "sampleblockore_iron".
		block.setRegistryName(file + "_" + type);
		item.setRegistryName(file + "_" + type);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(item);
		Main.proxy.registerBlockRenderer(block, file);
		Main.proxy.registerItemRenderer(item);
	}
}
