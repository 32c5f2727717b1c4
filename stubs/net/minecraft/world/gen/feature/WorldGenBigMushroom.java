// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenBigMushroom {
	/**
	 * Only prints the position, whereas Minecraft's places blocks.
	 */
	public void generate(World world, Random random, int x, int y, int z) {
		System.out.println("huge mushroom at " + x + " " + y + " " + z);
	}
}
