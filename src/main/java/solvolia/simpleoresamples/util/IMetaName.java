/*
 * Contract for supplying a name string chosen from a given item stack.
 */
package solvolia.simpleoresamples.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	public String getSpecialName(ItemStack stack);
}
