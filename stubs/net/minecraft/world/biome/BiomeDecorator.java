// Stand-in for Minecraft 1.12.2's BiomeDecorator, not the game's code: the settings the biomes set.
// The stand-in decorates nothing with them.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk,
	 * reedsPerChunk, cactiPerChunk, gravelPatchesPerChunk */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G;
}
