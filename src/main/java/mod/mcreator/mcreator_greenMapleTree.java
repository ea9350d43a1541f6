/*
 * Places one fixed tree shape per call during surface generation. generateSurface picks a random
 * column, reads the height at that column, and tests the block just below that height. It builds
 * only when that block matches, when the biome there is mcreator_autumnWoods.biome, and when a
 * random roll passes. It then writes logs and leaves, looked up by registry name, at fixed
 * offsets. The other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_greenMapleTree {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) gives 0 to 14, so x lies from i to i + 14; with i = 32 the range is 32 to
		// 46, and z works the same way from j.
		int x = i + random.nextInt(15);
		int z = j + random.nextInt(15);
		// Shifting right by 4 gives the chunk that holds the block, for example x = 46 gives chunk
		// 2. The shift rounds down for negatives, so x = -1 gives chunk -1.
		int chunkX = x >> 4;
		// Below, x & 15 and z & 15 give the position inside that chunk, from 0 to 15 (46 & 15 =
		// 14), and the - 1 moves from the returned height to the block that is tested.
		int chunkZ = z >> 4;
		// getHeight
		int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
		// All three tests must hold. The roll nextInt(1000000) + 1 runs from 1 to 1000000, so the
		// test <= 800000 passes 80 percent of the time.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c
				&& (world.func_180494_b(new BlockPos(x, y, z)) == mcreator_autumnWoods.biome)
				&& (random.nextInt(1000000) + 1 <= 800000))) {
			boolean place = true;
			// spawn feature 0
			if (place) {
				// Each write uses metadata 0 and flag 3. The shape is a trunk at (x+1, z+1) from y
				// to y+3, with a full ring of leaves at y+2, a plus of leaves at y+3 and one leaf
				// at y+4, all within x..x+2 and z..z+2.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1),
						Block.func_149684_b(("terra:maplelog")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
						Block.func_149684_b(("terra:maplelog")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
						Block.func_149684_b(("terra:maplelog")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
						Block.func_149684_b(("terra:maplelog")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
						Block.func_149684_b(("terra:greenmapleleaves")).func_176203_a(0), 3);
			}
		}
	}
	/**
	 * Empty, like the other lifecycle hooks, so this class only adds terrain through
	 * generateSurface.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
