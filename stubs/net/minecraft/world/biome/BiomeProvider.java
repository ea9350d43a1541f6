// Stand-in for Minecraft 1.12.2's BiomeProvider, not the game's code: only the list of biomes a
// player may spawn in, empty until biomes are added.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
