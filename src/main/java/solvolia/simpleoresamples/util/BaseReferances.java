/*
 * Shared constants: the mod id, display name and version, plus the fully qualified class names of
 * the client and common proxies.
 */
package solvolia.simpleoresamples.util;

public class BaseReferances {
	public static final String MODID = "simpleoresamples";
	public static final String NAME = "Simple Ore Samples";
	public static final String VERSION = "1.2";

	public static final String CLIENT = "solvolia.simpleoresamples.proxy.ClientProxy";
	public static final String COMMON = "solvolia.simpleoresamples.proxy.CommonProxy";
}
