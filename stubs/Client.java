// Does Forge's part, then prints the items.
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import solvolia.simpleoresamples.Main;
import solvolia.simpleoresamples.proxy.ClientProxy;

public class Client {
	public static void main(String[] args) {
		// Forge fills @SidedProxy fields itself; this runner sets the proxy by hand.
		Main.proxy = new ClientProxy();
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (Object o : ForgeRegistries.ITEMS) System.out.println(((Item) o).name + ": " + ((Item) o).func_77653_i(new ItemStack((Item) o)));
	}
}
