/*
 * Places one fixed-shape tree near a given base position, built from blocks looked up by the names
 * "terra:maplelog" and "terra:redmapleleaves". generateSurface picks a random column, finds its
 * top block, and builds only if that block is the Blocks.field_150349_c block, the biome there is
 * mcreator_autumnWoods.biome, and an 80% roll passes. The shape is a five-block log trunk at
 * offset (2,2), three leaf layers that are 5x5 squares without their corners around that trunk,
 * and a 3x3 leaf cap above them. generateSurface and addFuel are the only methods with a body, and
 * addFuel returns 0.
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

public class mcreator_redMapleTree {
	public static Object instance;

	/**
	 * All checks read the world before any block is written. If any check fails, the method
	 * returns without changing anything.
	 */
	public void generateSurface(World world, Random random, int baseX, int baseZ) {
		// nextInt(15) gives 0 to 14, so x and z fall within baseX..baseX+14. For example, with
		// baseX 32 and a roll of 10, x is 42 and the tree covers x 42 to 46, since the shape
		// reaches offsets 0 to 4.
		int x = baseX + random.nextInt(15);
		int z = baseZ + random.nextInt(15);
		// An arithmetic shift gives the chunk index, and x & 15 below gives the column inside that
		// chunk. For x = 42, that is chunk 2, column 10. For x = -5, it is chunk -1, column 11, so
		// negative coordinates stay consistent.
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		// top solid block of the column, one below the first free height
		int ground = (world.func_72964_e(chunkX, chunkZ)
				.func_177433_f(new BlockPos(x & 15, 0, z & 15))) - 1;
		// Compared by identity, so only that exact block at the top of the column allows a tree.
		if (world.func_180495_p(new BlockPos(x, ground, z)).func_177230_c() == Blocks.field_150349_c) {
			// The biome instance is compared by reference against the static field of
			// mcreator_autumnWoods, so that class must have built its biome first.
			if (world.func_180494_b(new BlockPos(x, ground, z)) == mcreator_autumnWoods.biome) {
				// nextInt(1000000) + 1 runs from 1 to 1000000, so values up to 800000 pass in
				// 800000 of 1000000 cases, which is 80%.
				if (random.nextInt(1000000) + 1 <= 800000) {
					boolean place = true;
					if (place) {
						// The trunk starts at ground itself, so the first log replaces the block
						// that was just checked. Every placement is unconditional, and blocks
						// already at these cells are replaced.
						world.func_180501_a(new BlockPos(x + 2, ground + 0, z + 2),
								Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 1, z + 2),
								Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
						// First leaf layer, at ground+2. Rows z+0 and z+4 span x+1..x+3, and rows
						// z+1..z+3 span x+0..x+4, which gives a 5x5 square without its four
						// corners: 21 cells, one of which is the trunk.
						world.func_180501_a(new BlockPos(x + 1, ground + 2, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 2, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 2, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 2, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 2, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 2, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 2, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 2, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 2, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 2, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						// The centre cell of each 5x5 layer gets a log instead of leaves, so the
						// trunk runs straight through the leaves from ground+0 to ground+4.
						world.func_180501_a(new BlockPos(x + 2, ground + 2, z + 2),
								Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 2, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 2, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 2, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 2, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 2, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 2, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 2, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 2, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 2, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 2, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						// Second leaf layer, at ground+3, with the same 21-cell shape and log
						// centre as the layer below.
						world.func_180501_a(new BlockPos(x + 1, ground + 3, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 3, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 3, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 3, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 3, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 3, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 3, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 3, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 3, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 3, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 3, z + 2),
								Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 3, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 3, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 3, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 3, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 3, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 3, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 3, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 3, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 3, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 3, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						// Third and last full leaf layer, at ground+4. Its centre log is the top
						// of the five-block trunk.
						world.func_180501_a(new BlockPos(x + 1, ground + 4, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 4, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 4, z + 0),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 4, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 4, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 4, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 4, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 4, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 4, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 4, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 4, z + 2),
								Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 4, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 4, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, ground + 4, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 4, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 4, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 4, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, ground + 4, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 4, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 4, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 4, z + 4),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						// The cap at ground+5 is the 3x3 square x+1..x+3, z+1..z+3, all leaves
						// including the centre, so it covers the top log. The whole tree spans six
						// blocks in height, ground to ground+5.
						world.func_180501_a(new BlockPos(x + 1, ground + 5, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 5, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 5, z + 1),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 5, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 5, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 5, z + 2),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, ground + 5, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, ground + 5, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, ground + 5, z + 3),
								Block.func_149684_b("terra:redmapleleaves").func_176203_a(0), 3);
					}
				}
			}
		}

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it.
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
