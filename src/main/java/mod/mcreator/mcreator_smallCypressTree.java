/*
 * Grows a small tree of "terra:cypresslog" and "terra:cypressleaves" blocks from generateSurface.
 * It grows only when the chosen ground block is Blocks.field_150349_c, the column's biome is
 * mcreator_cypressForest.biome and the space above is all Blocks.field_150350_a. The method picks
 * a random column and takes the height reported for it. It runs those checks and then writes logs
 * and leaves at fixed offsets inside a 5 by 7 by 5 box. The trunk stands at x and z offset 2, with
 * plus-shaped and diamond-shaped leaf layers around it. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_smallCypressTree {
	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, not chunk indices. The method writes a
	 * tree only if every check below passes; otherwise it returns without changing the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i and k are 0 to 14 blocks past chunkX and chunkZ. The tree spans offsets 0 to 4 from
		// there, so it reaches at most chunkX + 18.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 selects the chunk and i & 15 the column inside it. For example, i = 37 gives
		// chunk 2, local 5.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is the block directly below the reported height. It is the ground block tested next,
		// and the first trunk log replaces it.
		int j = y - 1;

		// The biome is compared with ==, so the lookup must return the very object held in
		// mcreator_cypressForest.biome.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i, j, k)) == mcreator_cypressForest.biome) {
			// nextInt(1000000) + 1 is always between 1 and 1000000, so this test always passes.
			if (random.nextInt(1000000) + 1 <= 1000000) {
				// place only changes from true to false and never back, so a single blocking
				// position cancels the tree.
				boolean place = true;
				// only place the tree when the 5x7x5 space above the ground is empty
				for (int sy = 0; sy < 7; sy++) {
					for (int sz = 0; sz < 5; sz++) {
						for (int sx = 0; sx < 5; sx++) {
							if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz))
									.func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				if (place) {
					// The trunk is six logs at offsets (2, 2) from j to j + 5. For example, with i
					// = 37, j = 63 and k = 20, the logs run from (39, 63, 22) to (39, 68, 22), and
					// the top leaf sits at (39, 69, 22).
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					// Layer j + 2 puts a leaf on each of the trunk's four direct neighbours,
					// forming a plus shape.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					// Layer j + 3 fills every position whose x and z distances from the trunk add
					// up to 2 or less: 12 leaves around the central log, reaching the edges of the
					// 5 by 5 footprint.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					// Layer j + 4 repeats the same 13-position diamond as j + 3.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					// Layer j + 5 narrows back to a plus shape around the last trunk log.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							Block.func_149684_b("terra:cypresslog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
					// A single leaf above the trunk tops the tree at j + 6, which lies inside the
					// space checked above.
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
							Block.func_149684_b("terra:cypressleaves").func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Empty, so this tree never generates through the Nether hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
