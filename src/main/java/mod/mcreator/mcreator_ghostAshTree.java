/*
 * Places one fixed tree shape, made of terra:ghostashlog and terra:ghostashleaves, in the cave
 * space below a column picked at random near the given coordinates. generateNether does all the
 * work, and addFuel returns 0. generateNether picks the column and starts at the chunk's height
 * value for it. It walks down to the top of the first solid floor below an open gap, then makes 80
 * block writes at fixed offsets from that spot. No field is read, so each call stands alone and
 * draws only on the Random it is given.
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

public class mcreator_ghostAshTree {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		// chunkX and chunkZ are used as block coordinates here. nextInt(15) adds 0 to 14, never
		// 15, so i and k land within the first 15 blocks from the given corner on each axis.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The shift gives the chunk that holds the column, and the mask on the next call gives the
		// column inside it. For i = 39 that is chunk 2, column 7. For i = -5 the arithmetic shift
		// gives chunk -1 and the mask gives column 11, so negative coordinates map to the right
		// chunk too.
		int chunkX1 = i >> 4;
		int chunkZ1 = k >> 4;
		Chunk chunk = world.func_72964_e(chunkX1, chunkZ1);
		// The chunk lookup takes chunk-local x and z from 0 to 15, which is why i and k are masked
		// here instead of passed whole.
		int y = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// In the Nether that value is the top of the roof, so y steps down through the roof and
		// then through the open cave below it, to one above the cave floor.
		while (y > 0 && world.func_180495_p(new BlockPos(i, y - 1, k)).func_177230_c() != Blocks.field_150350_a)
			y--;
		// Example: the height value is 128, rock runs from 127 down to 100, the gap runs from 99
		// down to 40, and the floor is at 39. The first loop stops at y = 100 and this loop at y =
		// 40, so j = 39. Both loops also stop at y = 0, so a column with no floor ends with j =
		// -1.
		while (y > 0 && world.func_180495_p(new BlockPos(i, y - 1, k)).func_177230_c() == Blocks.field_150350_a)
			y--;
		// Offset 0 of the shape sits at j, one below y, so the trunk base replaces the top block
		// of the cave floor.
		int j = y - 1;
		if (!(random.nextInt(1000000) + 1 <= 1000000)) {
			return;
		}
		boolean place = true;
		if (place) {
			// The trunk is the column at x offset 2, z offset 3. It is log from j up to j + 5 and
			// capped with leaves at j + 6. The writes are grouped by layer, so reshaping the trunk
			// means changing its line in every layer. No target is checked before writing, so
			// whatever occupies a position is replaced, including rock of the walls where the cave
			// is narrow.
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			// Layer j + 2 is the first with leaves: seven around the trunk log.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			// Layer j + 3 adds branch logs at x, z offsets (2, 2) and (3, 4) beside the trunk,
			// with 14 leaves around the three logs.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			// Layer j + 4 is the widest, spanning x offsets 0 to 5 and z offsets 0 to 6. Its
			// branch logs at (2, 1) and (4, 5) each sit one step further out than the branch logs
			// of the layer below.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			// At layer j + 5 only the (2, 1) branch stays log beside the trunk. Position (4, 5)
			// becomes leaves here, ending that branch at j + 4.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("terra:ghostashlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			// Layer j + 6 holds only leaves, seven of them, covering the tops of the trunk and of
			// the (2, 1) branch.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			// The top layer j + 7 has just two leaves, at (2, 2) and (3, 3). This makes the whole
			// shape 6 blocks in x, 7 in z and 8 high.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("terra:ghostashleaves").func_176203_a(0), 3);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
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
