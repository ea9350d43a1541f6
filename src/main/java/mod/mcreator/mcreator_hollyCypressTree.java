/*
 * Generates one fixed-shape holly tree in the cypress forest biome during world generation, while
 * every other hook in the class is empty or returns a constant. generateSurface picks a random
 * column near the given coordinates, reads that column's height from its chunk, and tests the
 * block one below that height and the biome there. When both tests pass, it writes a hard-coded
 * list of log and leaf blocks at fixed offsets from the chosen corner, layer by layer from the
 * bottom up. The only outside state it reads is mcreator_cypressForest.biome and the block
 * registry entries named in the placements.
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

public class mcreator_hollyCypressTree {
	public static Object instance;

	/**
	 * Empty initialization handler: nothing is registered or changed for this class here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Entry point for overworld placement. i2 and k2 are base block coordinates. The tree's corner
	 * is chosen up to 14 blocks past each of them, and the structure reaches 6 blocks further, so
	 * blocks can be written as far as 20 past i2 and k2.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) yields 0 to 14 inclusive, so i2 = 32 with a roll of 5 gives i = 37. The z
		// roll on the next line works the same way and is drawn second.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// The arithmetic shift finds the chunk that holds the column. For example, 37 >> 4 = 2,
		// and for a negative x, -5 >> 4 = -1, which is the chunk covering -16 to -1.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// The chunk is queried with local coordinates, so the mask keeps the low four bits. For
		// example, 37 & 0xf = 5, and -5 & 0xf = 11, which is -5's position inside chunk -1 (-16 +
		// 11 = -5).
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// j is the topmost solid block of the column; the tree replaces it with its trunk
		int j = height - 1;
		// Both tests read column (i, k) at level j. The block there must equal the vanilla block
		// it is compared with, and the biome there must be the one stored in
		// mcreator_cypressForest.biome. The tree uses this spot as its corner, so the trunk stands
		// at (i+3, k+3) rather than on the tested block. A height of 0 gives j = -1.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i, j, k)) == mcreator_cypressForest.biome) {
			// The roll runs from 1 to 1000000, and with the bound at 1000000 every roll passes.
			// The tree is therefore placed whenever the block and biome tests succeed. Lowering
			// the bound makes the tree rarer; for example, 500000 would pass about half the time.
			// The roll still uses up one value from random, which shifts any later draws from the
			// same generator.
			if (random.nextInt(1000000) + 1 <= 1000000) {
				{
					boolean place = true;
					if (place) {
						// The trunk is the log column at offset (3, 3), running from j to j+5 with
						// one log per layer, and each leaf layer above is centred on it. The first
						// two layers hold only the trunk.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						// No offset is written twice, so the order of the calls changes nothing in
						// the finished shape. Each call looks the block up by its registry name,
						// takes the state for metadata 0 and passes the same flag value, 3.
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						// Layer j+2 is the widest: a 7 by 7 square over offsets 0 to 6 with its
						// four corners left out. Rows k+0 and k+6 cover x offsets 1 to 5, and rows
						// k+1 to k+5 cover 0 to 6. That gives 45 positions, 44 leaves around the
						// trunk log.
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// The trunk passes through the middle of the widest leaf layer. This entry
						// is a log rather than leaves so the column stays unbroken between j+1 and
						// j+3.
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// Layer j+3 is a 5 by 5 square over offsets 1 to 5 in both directions: 25
						// positions with the trunk at the centre. It steps in by one block on
						// every side from the layer below.
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// The trunk log again takes the centre of this layer, leaving 24 leaves
						// around it.
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// Layer j+4 is a 3 by 3 square over offsets 2 to 4, with the trunk in the
						// middle and eight leaves around it, again one block narrower on each
						// side.
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// Layer j+5 is a plus shape: four leaves on the four sides of the top log
						// at (3, 3), with no diagonals.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
								Block.func_149684_b("terra:hollylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
						// A single leaf block at j+6 caps the trunk, so the tree spans seven
						// levels from j to j+6, with a footprint of 7 by 7 at its widest.
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
								Block.func_149684_b("terra:hollyleaves").func_176203_a(0), 3);
					}
				}
			}
		}
	}

	/**
	 * Empty: nothing is generated in the Nether for this tree.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty handler for server start: no commands or state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialization handler: no blocks, items or settings are registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty: no renderers are registered for this class.
	 */
	public void registerRenderers() {
	}
}
