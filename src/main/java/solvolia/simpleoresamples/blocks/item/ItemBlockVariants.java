/*
 * Item form of a variant block that keeps a type label, passes stack damage through unchanged as
 * metadata, gives every stack one fixed key and shows the label in the client-side display name.
 */
package solvolia.simpleoresamples.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockVariants extends ItemBlock{
	
	private String type;
	
	public ItemBlockVariants(Block block, String type) {
		super(block);
		this.type = type;
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return "oresample";
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String func_77653_i(ItemStack stack)
    {
        // With type "Iron" this gives "Ore Sample (Iron)".
        return "Ore Sample" + " (" + type + ")";
    }
}
