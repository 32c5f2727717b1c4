// Stand-in for Minecraft; flat ground.
package net.minecraft.world;

public class World {
	/**
	 * Always 64, unlike Minecraft.
	 */
	public int getHeightValue(int x, int z) {
		return 64;
	}
}
