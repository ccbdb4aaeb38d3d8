// Stand-in for the game's class of this name (the real game is served by no registry here): only what this mod and the host stand-in call.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor, waterColor;

	public Biome(int grassColor, int waterColor) {
		this.grassColor = grassColor;
		this.waterColor = waterColor;
	}

	/**
	 * Ignores x and z, unlike the game, where a biome may vary grass colour by position.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor;
	}

	public int getWaterColor() {
		return waterColor;
	}
}
