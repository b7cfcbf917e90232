/*
 * Entry point of the mod: pre-initialization creates and registers the sample blocks and their
 * items, and initialization then has the proxy register renderers.
 */
package solvolia.simpleoresamples;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import solvolia.simpleoresamples.init.BlockInit;
import solvolia.simpleoresamples.proxy.CommonProxy;
import solvolia.simpleoresamples.util.BaseReferances;

@Mod(modid = BaseReferances.MODID, name = BaseReferances.NAME, version = BaseReferances.VERSION)
public class Main {
	/**
	 * Forge sets this per side, and BlockInit calls it during preInit, so it must be non-null
	 * before either handler runs.
	 */
	@SidedProxy(clientSide = BaseReferances.CLIENT, serverSide = BaseReferances.COMMON)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockInit.registerBlocks();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}
}
