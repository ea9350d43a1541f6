/*
 * Grows one fixed-shape tree of log and leaf blocks at a random column near the coordinates given
 * by chunkX and chunkZ. It does so only when the block at that column's surface is
 * Blocks.field_150349_c and the world's func_180494_b value there is mcreator_wickedWoods.biome.
 * generateSurface does all the work: it picks the column, asks the chunk for a height, tests both
 * conditions, then writes every block of the tree directly into the world, layer by layer from the
 * ground up. The other hooks have empty bodies, and addFuel only returns 0. Nothing is kept
 * between calls, so each result depends only on the arguments and the draws taken from the random
 * generator.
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

/**
 * Has no instance fields, so one object can serve any number of generation calls in any order
 * without carrying anything from one call to the next.
 */
public class mcreator_alderTree {

	/**
	 * Empty body: the initialization event is accepted and ignored.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty body: the pre-initialization event is accepted and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * Empty body: the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static Object instance;

	/**
	 * Treats chunkX and chunkZ as block coordinates, since it adds a small offset to them and then
	 * shifts by 4 to get a chunk index. When both checks pass it writes 114 positions: 7 logs
	 * forming a trunk at offset (3, 3) from (x, z), rising from y to y + 6, and 107 leaves spread
	 * over layers y + 3 to y + 9. No position is written twice. When either check fails, nothing
	 * is written.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// random.nextInt(15) returns 0 to 14, so x lies between chunkX and chunkX + 14. The tree's
		// own offsets of up to 6 then let blocks reach chunkX + 20. For example, chunkX = 32 with
		// a draw of 9 gives x = 41.
		int x = chunkX + random.nextInt(15);

		// Same range as x: z runs from chunkZ to chunkZ + 14, and the tree can extend up to chunkZ
		// + 20.
		int z = chunkZ + random.nextInt(15);

		// An arithmetic shift right by 4 divides by 16 and rounds toward negative infinity, which
		// gives the index of the chunk holding x. For example, x = 41 gives 2, and x = -3 gives -1
		// rather than 0.
		int chunkX1 = x >> 4;

		// Same shift for z: z = 20 gives chunk 1, and z = -17 gives -2.
		int chunkZ1 = z >> 4;

		// x & 15 keeps the low four bits, giving the column inside that chunk: 41 & 15 = 9, and -3
		// & 15 = 13, which is 13 blocks into chunk -1. The query goes to the chunk object fetched
		// for (chunkX1, chunkZ1) with these in-chunk coordinates, not to world coordinates.
		int algo = world.func_72964_e(chunkX1, chunkZ1).func_177433_f(new BlockPos(x & 15, 0, z & 15));

		// y is taken one below the value the chunk returns, so the block tested next and the
		// trunk's first log share that level. For example, algo = 70 gives y = 69.
		int y = algo - 1;

		// Both tests read the same position (x, y, z), and both compare by reference with ==.
		// Because of &&, the second lookup runs only if the block matches. The trunk stands at (x
		// + 3, z + 3), so the test covers the column three blocks away from it on each horizontal
		// axis.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c

				/* biome */

				&& world.func_180494_b(new BlockPos(x, y, z)) == mcreator_wickedWoods.biome) {

			// p ranges from 1 to 1000000, and every value meets the test below, so any call that
			// passes both checks places a tree. The draw still takes one value from the shared
			// random generator.
			int p = random.nextInt(1000000) + 1;

			if (p <= 1000000) {

				// place is set true immediately before its own test, so the placement block is
				// entered whenever the outer tests pass.
				boolean place = true;

				if (place) {

					// Each write looks up a block by its name string, takes the state from
					// func_176203_a(0) and passes flag 3 unchanged. No call reads what is already
					// at the target, so the tree replaces whatever occupies those positions,
					// including the block at level y under the trunk.
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					// Layer y + 3 is a plus shape: four leaves on the sides of the trunk, with the
					// log itself at the centre.
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// The trunk log at layer y + 3 is written between its leaf neighbours. Since
					// no position repeats, the order of these calls does not change which block
					// ends up where.
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 4 holds 21 positions over offsets 1 to 5 on both axes with the
					// corners left out. Rows z + 1 and z + 5 cover only x + 2 to x + 4, while rows
					// z + 2 to z + 4 cover x + 1 to x + 5.
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// The trunk log at layer y + 4 sits at the centre of its leaf ring. A leaf
					// written here instead would end the trunk early.
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 5 is the widest, with 29 positions. Single tips reach offsets 0
					// and 6 along row z + 3 and column x + 3, and rows z + 1 to z + 5 otherwise
					// cover x + 1 to x + 5, plus x + 0 and x + 6 on row z + 3. The tree's
					// footprint is therefore 7 by 7.
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// The trunk log for layer y + 5 sits inside the widest ring of leaves.
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 6 repeats the 29-position pattern of y + 5 exactly, including the
					// four single tips at offsets 0 and 6.
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// This is the highest log: above it, position (x + 3, z + 3) holds leaves from
					// y + 7 upward.
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149684_b("terra:alderlog").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 7 is a 13-position diamond with rows of 1, 3, 5, 3 and 1 blocks
					// from z + 1 to z + 5. Its centre is a leaf, which caps the trunk.
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 8 is a solid 3 by 3 square over offsets 2 to 4 on both axes.
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					// Layer y + 9 is a five-block plus shape centred on (x + 3, z + 3), and it
					// forms the top of the tree.
					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

					world.func_180501_a(new BlockPos(x + 3, y + 9, z + 4), Block.func_149684_b("terra:alderleaves").func_176203_a(0),

							3);

				}

			}

		}

	}

	/**
	 * Empty body: nothing is placed for any chunk passed here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Never reads its argument, so it returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
