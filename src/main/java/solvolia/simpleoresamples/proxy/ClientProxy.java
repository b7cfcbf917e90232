/*
 * Client-side registration of models and color handlers for the mod's sample blocks. Items share
 * one fixed model, each block's state mapper sends all its states to one named model, and
 * registerRenderers adds color handlers to every block in the two BlockInit maps.
 */
package solvolia.simpleoresamples.proxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import solvolia.simpleoresamples.blocks.SampleBlockGem;
import solvolia.simpleoresamples.blocks.SampleBlockOre;
import solvolia.simpleoresamples.init.BlockInit;

public class ClientProxy extends CommonProxy {
	
	@Override
    public void registerItemRenderer(Item item) {
        // Only metadata 0 is bound, and every item passed in gets the sampleblockgem model
        // whatever the item is.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("simpleoresamples:sampleblockgem", "normal"));
    }
	
	@Override
	public void registerBlockRenderer(Block block, String file) {
		// Maps every block state to the same model
		StateMapperBase ignoreState = new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// file is captured from the enclosing call, so "sampleblockore" maps every state
				// to "simpleoresamples:sampleblockore" with variant "normal".
				return new ModelResourceLocation("simpleoresamples:"+ file, "normal");
			}
		};
		ModelLoader.setCustomStateMapper(block, ignoreState);
	}
	
	@Override
	public void registerRenderers() {
		// Each block gets two new ColorHandler instances: one for block coloring and one for the
		// item coloring of its item form.
		BlockInit.SAMPLEBLOCKORE.values().forEach((block) -> {
			Minecraft.func_71410_x().func_184125_al().func_186722_a(new SampleBlockOre.ColorHandler(), block);
		    Minecraft.func_71410_x().getItemColors().func_186731_a(new SampleBlockOre.ColorHandler(), block);
		});
		
		BlockInit.SAMPLEBLOCKGEM.values().forEach((block) -> {
			Minecraft.func_71410_x().func_184125_al().func_186722_a(new SampleBlockGem.ColorHandler(), block);
		    Minecraft.func_71410_x().getItemColors().func_186731_a(new SampleBlockGem.ColorHandler(), block);
		});
	}
}
