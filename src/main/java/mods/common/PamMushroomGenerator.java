/*
 * Plugs into chunk generation and, after one random roll per chunk, hands a random surface column
 * of that chunk to the huge-mushroom generator.
 */
package mods.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

/**
 * Grows a huge mushroom in one of every mushroomRarity chunks.
 */
public class PamMushroomGenerator implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		if (random.nextInt(Pammushroomspawn.mushroomRarity) == 0) {
			// chunkX 2 gives x from 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenBigMushroom().generate(world, random, x, world.getHeightValue(x, z), z);
		}
	}
}
