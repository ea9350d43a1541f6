/*
 * Grows a small juniper shrub on the surface. generateSurface picks a random column near the given
 * coordinates and takes the block just under the chunk's height value there. If that block is
 * Blocks.field_150349_c and lies in mcreator_goldenForest.biome, it writes a fixed 3 by 3 by 3
 * shape of terra:juniperlog and terra:goldenjuniperleaves with its base layer at that block. The
 * biome test compares references, so it depends on the world reporting the same instance that
 * mcreator_goldenForest built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_goldenJuniperShrub {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// nextInt(15) gives an offset of 0 to 14. The shift and mask below split each block
		// coordinate into a chunk and a column inside it. For example, k = 70 gives chunk 4,
		// column 6.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		int chunkX1 = i >> 4;
		int chunkZ1 = k >> 4;
		Chunk chunk = world.func_72964_e(chunkX1, chunkZ1);
		int y = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below the height value. Both the check and the base layer of the shape start
		// there.
		int j = y - 1;
		// only on grass inside the golden forest biome
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150349_c
				|| world.func_180494_b(new BlockPos(i, j, k)) != mcreator_goldenForest.biome) {
			// Both conditions look only at the block at offset (0, 0, 0), the corner of the shape.
			// The other eight base positions, including the log at (1, 0, 1), are written without
			// any check.
			return;
		}
		if (!(random.nextInt(1000000) + 1 <= 1000000)) {
			return;
		}
		boolean place = true;
		if (place) {
			// Base layer j is a full 3 by 3 square with log only at its centre (1, 1). Because the
			// layer sits at j itself, it overwrites the grass block that was just checked and the
			// eight blocks around it.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149684_b("terra:juniperlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			// Layer j + 1 is a plus shape of four leaves around a second log, and layer j + 2 is a
			// single leaf above it. The log is therefore two blocks tall and covered on every
			// side.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149684_b("terra:juniperlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("terra:goldenjuniperleaves").func_176203_a(0), 3);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
