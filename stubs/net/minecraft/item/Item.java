// Minecraft stand-in
package net.minecraft.item;
public class Item {
	public String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	public void func_77627_a(boolean hasSubtypes) {}
	public void func_77656_e(int maxDamage) {}
	public int func_77647_b(int damage) { return 0; }
	public String func_77667_c(ItemStack stack) { return null; }
	/**
	 * Null here; Minecraft returns the translated display name.
	 */
	public String func_77653_i(ItemStack stack) { return null; }
}
