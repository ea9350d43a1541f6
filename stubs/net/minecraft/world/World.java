// Stand-in for Minecraft 1.12.2's World, not the game's code: it holds the block at each position
// (air where none was set) in build height 0..255, one biome for every column (a single-biome
// world), its provider and its seed.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, Biome biome, long seed) {
		this.field_73011_w = provider;
		this.biome = biome;
		this.seed = seed;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: false outside the build height */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}
}
