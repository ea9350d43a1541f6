/*
 * Writes one fixed tree shape out of blocks named terra:aspenlog and terra:aspenleaves whenever
 * generateSurface is called and its two checks pass. generateSurface picks a random column from
 * chunkX and chunkZ, reads a height for that column from its chunk, and uses the position just
 * below that height as the anchor (i, j, k). It returns without writing anything unless the block
 * at the anchor is Blocks.field_150349_c and the value world.func_180494_b gives for the anchor is
 * mcreator_goldenForest.biome. Once both checks pass, it writes 96 blocks at hard-coded offsets
 * from the anchor: a column of 11 logs at offset (3, 3) with leaf layers around it from y 6 to y
 * 11. The other methods have empty bodies, and addFuel returns 0.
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

public class mcreator_aspenTree {

	/**
	 * Empty body, so nothing is set up in this phase. That includes the blocks terra:aspenlog and
	 * terra:aspenleaves, which generateSurface later looks up by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; the initialization event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works only through world writes and returns nothing. Every value it uses is a local, so
	 * separate calls share no state through this object. The steps run in a fixed order: choose i
	 * and k, find the chunk and the height, set j, test the block at (i, j, k), test the biome,
	 * then write the shape. An early return leaves the world untouched, because no write happens
	 * until both tests have passed. The Random belongs to the caller, so the two or three draws
	 * made here move its sequence for whatever draws from it next.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		{
			// nextInt(15) yields 0..14, so i falls in chunkX..chunkX+14 and offset 15 is never
			// picked. k below uses the same range.
			int i = chunkX + random.nextInt(15);
			int k = chunkZ + random.nextInt(15);
			// An arithmetic shift floors toward negative infinity, so negative coordinates still
			// map to the right column. For example, i = -1 gives chunkX1 = -1 and i & 15 = 15,
			// while i = 37 gives chunkX1 = 2 and i & 15 = 5.
			int chunkX1 = i >> 4;
			int chunkZ1 = k >> 4;
			// The chunk at (chunkX1, chunkZ1) is queried with local coordinates 0..15 taken from
			// i & 15 and k & 15, not with the world coordinates. The y of 0 in this BlockPos does
			// not affect which column is read.
			int startY = world.func_72964_e(chunkX1, chunkZ1).func_177433_f(new BlockPos(i & 15, 0, k & 15));
			// j is one below startY, so the block tested next sits under the height value. The
			// shape's offset y = 0 is this same level, which means the first log goes at level j
			// and not above it. For example, startY = 64 gives j = 63, the lowest log at y = 63
			// and the highest leaves at y = 74.
			int j = startY - 1;
			// Only this one position is read before writing. The trunk starts three blocks away on
			// both x and z, at (i + 3, j, k + 3). None of the 96 target positions is read first,
			// so whatever stands at them is written over.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150349_c)
				return;
			// The test uses ==, so it passes only when world.func_180494_b returns the same object
			// that is stored in the static field mcreator_goldenForest.biome at the time of the
			// call.
			if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_goldenForest.biome) {
				// nextInt(1000000) yields 0..999999, so the left side ranges over 1..1000000 and
				// the test holds on every draw. It still takes one value from random, but only
				// when the block and biome checks have already passed.
				if ((random.nextInt(1000000) + 1) <= 1000000) {
					// place starts as true and nothing changes it before the test, so the writes
					// below run every time the checks above pass.
					boolean place = true;
					if (place) {
						{
							// Each braced block sets a value _bp (0 in every block), an offset
							// (_bx, _by, _bz) from (i, j, k), and the block named by the string,
							// then makes one world.func_180501_a call with the flag 3. The braces
							// give each block its own scope, which lets the same local names
							// repeat. For example, with i = 37, j = 63 and k = 10, this first log
							// goes at (40, 63, 13).
							int _bp = 0;
							int _bx = 3;
							int _by = 0;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 1;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 2;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 3;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 4;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							// Offsets y 0 to 5 form the bare trunk: six logs stacked at (3, 3)
							// with nothing around them. From y = 6 up, the same column carries on
							// with leaves added around it.
							int _bp = 0;
							int _bx = 3;
							int _by = 5;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 6 is a plus shape: four leaves touching the trunk at (3,
							// 2), (2, 3), (4, 3) and (3, 4). No two writes in the shape share a
							// position, so the order of the writes does not change the result.
							int _bp = 0;
							int _bx = 3;
							int _by = 6;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 6;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Trunk log at y = 6, in the same (3, 3) column as every log in the
							// shape.
							int _bp = 0;
							int _bx = 3;
							int _by = 6;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 6;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 6;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 7 is the 5x5 square over offsets 1..5 without its four
							// corners (1, 1), (5, 1), (1, 5) and (5, 5). That gives 21 cells: 20
							// leaves and the log at (3, 3). The writes go row by row, with z
							// rising and x rising within each row.
							int _bp = 0;
							int _bx = 2;
							int _by = 7;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 7;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 7;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 7;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 7;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 7;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 7;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 7;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 7;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 7;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Trunk log at y = 7. It takes the centre cell of the square, which
							// therefore holds no leaves.
							int _bp = 0;
							int _bx = 3;
							int _by = 7;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 7;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 7;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 7;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 7;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 7;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 7;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 7;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 7;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 7;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 7;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 8 is the widest: the full 5x5 square from 1..5 plus one
							// tip on each side at (3,0), (0,3), (6,3) and (3,6). The whole tree
							// therefore spans offsets 0..6 on x and z. Since i can be chunkX + 14,
							// blocks can land as far as chunkX + 20 and likewise on z, beyond the
							// 16 blocks that start at chunkX.
							int _bp = 0;
							// (3, 0) is the only cell in the shape with z offset 0, so k itself is
							// the smallest z the shape reaches.
							int _bx = 3;
							int _by = 8;
							int _bz = 0;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Including the tips, layer y = 8 has 29 cells: 24 leaves filling the
							// square around the log, 4 tip leaves, and the log.
							int _bp = 0;
							int _bx = 1;
							int _by = 8;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 8;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 8;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 8;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 8;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 8;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 8;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 8;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// (0, 3) is the only cell with x offset 0, so i itself is the smallest
							// x the shape reaches.
							int _bp = 0;
							int _bx = 0;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Trunk log at y = 8, the centre of the widest layer.
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// (6, 3) is the only cell with x offset 6. With i = 37, this leaf goes
							// at x = 43.
							int _bp = 0;
							int _bx = 6;
							int _by = 8;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 8;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 8;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 8;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 8;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 8;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 8;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 8;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 8;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// (3, 6) is the only cell with z offset 6, which sets the far z edge
							// of the shape at k + 6.
							int _bp = 0;
							int _bx = 3;
							int _by = 8;
							int _bz = 6;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 9 repeats the y = 7 shape: the 5x5 square over 1..5
							// without its corners, giving 20 leaves around the log.
							int _bp = 0;
							int _bx = 2;
							int _by = 9;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 9;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 9;
							int _bz = 1;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 9;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 9;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 9;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 9;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 9;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 9;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 9;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Trunk log at y = 9.
							int _bp = 0;
							int _bx = 3;
							int _by = 9;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 9;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 9;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 1;
							int _by = 9;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 9;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 9;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 9;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 5;
							int _by = 9;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 9;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 9;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 9;
							int _bz = 5;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 10 narrows to the 3x3 square over offsets 2..4: eight
							// leaves around the log.
							int _bp = 0;
							int _bx = 2;
							int _by = 10;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 10;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 10;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 10;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Top log. The trunk spans offsets y 0..10, so there are 11 logs in
							// the (3, 3) column, and this one is at j + 10.
							int _bp = 0;
							int _bx = 3;
							int _by = 10;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenlog").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 10;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 10;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 10;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 10;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Layer y = 11 is a plus of five leaves. Its centre (3, 11, 3) is
							// leaves instead of log, so it caps the trunk. This layer is the
							// highest the shape reaches, at j + 11.
							int _bp = 0;
							int _bx = 3;
							int _by = 11;
							int _bz = 2;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 2;
							int _by = 11;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 3;
							int _by = 11;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							int _bp = 0;
							int _bx = 4;
							int _by = 11;
							int _bz = 3;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
						{
							// Last write. After it the method ends, having written 96 blocks: 11
							// logs and 85 leaves (4 + 20 + 28 + 20 + 8 + 5 leaves in layers 6 to
							// 11).
							int _bp = 0;
							int _bx = 3;
							int _by = 11;
							int _bz = 4;
							world.func_180501_a(new BlockPos((i + _bx), (j + _by), (k + _bz)),
									Block.func_149684_b("terra:aspenleaves").func_176203_a(_bp), 3);
						}
					}
				}
			}
		}
	}

	/**
	 * Empty body, so no blocks are written for the nether, whatever the arguments are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; server start needs no action here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Empty body, so no renderers are registered here.
	 */
	public void registerRenderers() {
	}
}
