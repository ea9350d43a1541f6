/*
 * Generates a fixed tree shape, built from two blocks looked up by the names terra:jacarandalog
 * and terra:jacarandaleaves, at most once per generateSurface call. The method picks a random
 * column inside the area that starts at chunkX, chunkZ and reads a height for it from the world.
 * It then checks the block just below that height and the biome there before writing anything.
 * When every check holds, it writes a five-block trunk and a four-layer canopy from a hard-coded
 * list of offsets from that block. The other methods are empty or return constants, the same hook
 * set as mcreator_meadow, and no instance state is shared between them.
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

public class mcreator_jacrandaTree {
	/**
	 * Not read or written by any method of this class, and the class keeps no other state.
	 */
	public static Object instance;
	
	public mcreator_jacrandaTree() {
	}

	/**
	 * The lifecycle hooks here are empty, so calling them, in any order or more than once, has no
	 * effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Does at most one placement per call and leaves the world unchanged if any check fails.
	 * chunkX and chunkZ are added directly to the random offsets, so they act here as the block
	 * coordinates of the area's corner, not as chunk indices.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		BlockPos pos;
		// nextInt(15) returns 0 to 14, so x falls in chunkX..chunkX+14. For example, chunkX=32 and
		// a draw of 5 give x=37; z is drawn the same way.
		int x = chunkX + random.nextInt(15);
		int y = 0;
		int z = chunkZ + random.nextInt(15);
		// x >> 4 picks the chunk index and x & 15 the column inside that chunk, and this also
		// holds for negative x. For example, x=37 gives chunk 2, column 5, and x=-3 gives chunk
		// -1, column 13. The int returned for that column becomes y.
		y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The anchor is one block below y. It is the block tested next, and the first trunk log
		// replaces it, so the trunk's base takes the place of that ground block rather than
		// sitting on top of it.
		pos = new BlockPos(x + 0, y - 1, z + 0);
		// All three conditions are required. First, the anchor's block must be
		// Blocks.field_150349_c, compared by identity of the block, so its state is ignored.
		// Second, the biome at the anchor must be the very object in mcreator_royalForest.biome.
		// Third is the random draw. Because && stops at the first false, a failed block check
		// skips the biome lookup and the draw, so the Random is advanced a different number of
		// times depending on the ground.
		if ((world.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(pos) == mcreator_royalForest.biome)
				&& (random.nextInt(1000000) + 1 <= 1000000)) {
			boolean place = true;
			if (place) {
				// Offsets are (dx, dy, dz) from pos, with dx and dz in 0..4, so the footprint runs
				// from pos.x to pos.x+4. With x up to chunkX+14, the canopy can reach chunkX+18,
				// and heights run from y-1 to y+4. No write checks what is already at its
				// position, so every block inside the shape is replaced. Every call looks the
				// block up again by its name, takes the state for value 0, and passes flag 3. This
				// log at (2, 0, 2) and the next one at (2, 1, 2) start the trunk.
				world.func_180501_a(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 0,
						pos.func_177952_p() + 2), Block.func_149684_b("terra:jacarandalog").func_176203_a(0),
						3);
				// The second trunk log. Logs at the centre of the next three layers continue the
				// column, which makes five logs in total, at dy 0 to 4.
				world.func_180501_a(new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 1,
						pos.func_177952_p() + 2), Block.func_149684_b("terra:jacarandalog").func_176203_a(0),
						3);
				// Layer dy=2 holds leaves on the 5 by 5 square except its four corners (0,0),
				// (4,0), (0,4) and (4,4), and the log takes the centre (2,2). Calls go row by row
				// in dz, then in dx. Each position in the whole shape is written exactly once, so
				// reordering these calls would not change the result.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 2,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 2,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// Row dz=1 is the first full-width row of this layer, dx 0 to 4.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 2,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 2,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 2,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 2,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 2,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 2,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// The centre of this layer is a log, not leaves, which carries the trunk up to
				// dy=2.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandalog").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 2,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 2,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 2,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 2,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 2,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 2,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// Row dz=4 drops the corners again, like row dz=0, so this layer ends with 20
				// leaves around the single log, 21 cells in all.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 2,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 2,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// Layer dy=3 is the widest: all 25 cells, including the four corners left out of
				// the layers above and below it. It holds 24 leaves and the log at the centre.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 3,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 3,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 3,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 3,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 3,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 3,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 3,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 3,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 3,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 3,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 3,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 3,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// The trunk log at dy=3, written in its row's order between the leaves on either
				// side.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 3,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandalog").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 3,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 3,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 3,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 3,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 3,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 3,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 3,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 3,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 3,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 3,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 3,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 3,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// Layer dy=4 repeats the dy=2 shape: the corners are left out, and 20 leaves
				// surround a central log.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 4,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 4,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 4,
								pos.func_177952_p() + 0),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 4,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 4,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 4,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 4,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 4,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 4,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 4,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// This log at dy=4 is the top of the trunk. No log is written above it.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 4,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandalog").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 4,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 4,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() + 4,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 4,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 4,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 4,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 4, pos.func_177956_o() + 4,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 4,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 4,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 4,
								pos.func_177952_p() + 4),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// Layer dy=5 caps the tree with a 3 by 3 square at dx and dz 1 to 3. All nine
				// cells are leaves, including the centre directly above the last trunk log.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 5,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 5,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 5,
								pos.func_177952_p() + 1),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 5,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 5,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 5,
								pos.func_177952_p() + 2),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 5,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 5,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
				// This is the final write. The shape has 78 writes in total: 5 logs and 73 leaves,
				// counted as 20, 24, 20 and 9 leaves on layers dy=2 to 5.
				world.func_180501_a(
						new BlockPos(pos.func_177958_n() + 3, pos.func_177956_o() + 5,
								pos.func_177952_p() + 3),
						Block.func_149684_b("terra:jacarandaleaves").func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty, so nothing is generated through this hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack. The argument is never read, so a null stack also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
