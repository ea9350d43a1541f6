/*
 * Builds one fixed tree shape out of "terra:glohseamlog" and "terra:glohseamleaevs" blocks when
 * generateNether is called. All other hooks are empty, and addFuel returns 0. generateNether picks
 * a random column near the given coordinates. It then steps down from the height reported for that
 * column to a base point and writes each block of the shape at a fixed offset from that point. The
 * shape has a trunk at x and z offset 3, two side branches along x and a stack of shrinking
 * diamond-shaped leaf layers, all within a 7 by 11 by 7 box. No state is kept between calls; only
 * the world passed in changes.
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

public class mcreator_seamTree {
	public static Object instance;

	/**
	 * registerRenderers, preInit, load and serverLoad have empty bodies, so calling them in any
	 * order changes nothing.
	 */
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, so generateNether is the only method here that writes blocks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are used as block coordinates: they get a 0 to 14 offset added and are
	 * later shifted right by 4 to find the chunk. The method has no return value and never reports
	 * whether a tree was written.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i and k land 0 to 14 blocks past chunkX and chunkZ.
		// With the tree reaching offset 6 on x and z, blocks can go up to chunkX + 20 and into the
		// next chunk.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk holding the column and i & 15 the position inside it. For
		// example, i = 37 gives chunk 2, local 5, and i = -3 gives chunk -1, local 13, so
		// negative coordinates map correctly.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// In the Nether that value is the top of the roof, so y steps down through the roof and
		// then through the open cave below it, to one above the cave floor.
		while (y > 0 && world.func_180495_p(new BlockPos(i, y - 1, k)).func_177230_c() != Blocks.field_150350_a)
			y--;
		// Both loops stop once y reaches 0. If the column has no matching blocks, y ends at 0, j
		// below becomes -1 and the lowest trunk log is written at y = -1.
		while (y > 0 && world.func_180495_p(new BlockPos(i, y - 1, k)).func_177230_c() == Blocks.field_150350_a)
			y--;
		// One below y, so the first trunk log sits on the top block of the cave floor and
		// replaces it.
		int j = y - 1;

		// nextInt(1000000) + 1 ranges from 1 to 1000000, so this test passes on every call.
		if (random.nextInt(1000000) + 1 <= 1000000) {
			// Unlike the cypress generator, no space check runs here: place stays true and every
			// block below is written over whatever is at its position.
			boolean place = true;
			if (place) {
// The trunk is the column at offsets (3, 3), with logs from j to j + 9 topped by a leaf at j + 10.
// For example, with i = 100, j = 31 and k = 40, the trunk runs from (103, 31, 43) to (103, 40,
// 43).
world
.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
// Side branches run along x only. On the low side, a leaf at (0, 2) leads to logs at (1, 3) and
// (2, 4) that climb toward the trunk. On the high side, logs at (4, 3) and (5, 4) climb away from
// it and end in a leaf at (6, 5). Pairs are given as x offset and height above j.
world
.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
// Layer j + 7 fills every position whose x and z distances from the trunk add up to 3 or less,
// giving 25 blocks. The centre is a log, so the trunk continues through the crown.
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
// Layer j + 8 repeats the diamond with a combined distance of 2 or less: 13 blocks, with a log at
// the centre.
world
.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
// Layer j + 9 is a diamond of distance 1: the trunk log plus its four direct neighbours as leaves.
world
.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
world
.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
// The single leaf directly above the highest trunk log caps the tree, making the shape 11 blocks
// tall from j.
world
.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
Block.func_149684_b("terra:glohseamleaevs").func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Returns 0 for any argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
