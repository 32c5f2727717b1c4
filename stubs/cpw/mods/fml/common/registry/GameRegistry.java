// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

public class GameRegistry {
	public static IWorldGenerator worldGenerator;

	public static void registerWorldGenerator(IWorldGenerator generator) {
		// Keeps only the last generator, unlike Forge, which keeps every registered one.
		worldGenerator = generator;
	}
}
