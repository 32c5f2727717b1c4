// Stand-in for FML; the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Random;

import mods.common.Pammushroomspawn;
import net.minecraft.world.World;

public class Loader {
	/**
	 * Unlike FML's Loader, this runs the mod itself, with args[0] as the config file path.
	 */
	public static void main(String[] args) {
		Pammushroomspawn mod = new Pammushroomspawn();
		mod.preInit(() -> new File(args[0]));
		mod.load(new FMLInitializationEvent());
		for (int chunkX = 0; chunkX < 16; chunkX++) {
			GameRegistry.worldGenerator.generate(new Random(), chunkX, 0, new World());
		}
	}
}
