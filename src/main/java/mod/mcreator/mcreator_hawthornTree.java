/*
 * Builds a fixed tree of log and leaf blocks at one random spot near the given coordinates when
 * the ground block and biome there match. generateSurface picks a column, reads the height at that
 * column, checks the block at that height and the biome, and then writes 95 blocks at fixed
 * offsets from that spot. The other hook methods ignore their arguments and do nothing, and
 * addFuel reports 0. The shown code keeps no state between calls and never reads or writes the
 * static instance field.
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

// Minecraft MOD Element
public class mcreator_hawthornTree {

public static Object instance; // Instance of custom mod

	/**
	 * Empty handler; nothing is set up at initialization, so generateSurface depends only on its
	 * arguments and the static biome field it reads.
	 */
	public void load(FMLInitializationEvent event)
	{
	}



	/**
	 * Treats chunkX and chunkZ as block coordinates, since it adds small offsets to them and later
	 * splits the result with >> 4 and & 15 to find a chunk. One successful call writes 95 blocks,
	 * 9 logs and 86 leaves, and every call draws three values from random, whether or not anything
	 * is placed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) gives 0 to 14, so i lies in chunkX to chunkX+14. The pattern then reaches
		// i+4, so blocks can land as far as chunkX+18, beyond a 16-wide area starting at chunkX.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// y1 is the topmost solid block at (i, k); the tree is built starting at that level
		int y1 = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// These three ifs have no braces, so they nest. Failing the block test, the biome test or
		// the chance test skips all placement. The block read at (i, y1, k) is compared by
		// reference with Blocks.field_150349_c.
		if (world.func_180495_p(new BlockPos(i, y1, k)).func_177230_c() == Blocks.field_150349_c)
			if (world.func_180494_b(new BlockPos(i, y1, k)) == mcreator_wickedWoods.biome)
			if(random.nextInt(1000000)+1<=1000000){
				// place is set to true here and nothing changes it, so the block below always runs
				// once the three checks above pass.
				boolean place = true;
				if(place)
				{

					// The check above looked at (i, y1, k), but the trunk stands at (i+2, k+2), so
					// the ground under the trunk is not tested. The trunk is one column of logs
					// from y1 itself up through y1+8. The first log sits at y1 rather than above
					// it. Every x and z offset is 0 to 4, so the tree fills a 5 by 5 footprint.
					world.func_180501_a(new BlockPos(i+2,y1+0,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+1,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+2,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+3,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					// At y1+4, four leaves surround the trunk log in a plus shape, one on each
					// side.
					world.func_180501_a(new BlockPos(i+2,y1+4,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+4,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+4,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+4,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+4,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// At y1+5 the leaves fall off-center, stretching to x+4 and z+4 on one side
					// and only to x+1 and z+1 on the other. This layer places 10 leaves, and the
					// canopy leans that way.
					world.func_180501_a(new BlockPos(i+1,y1+5,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+5,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+5,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+5,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+5,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+5,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+5,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+5,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+5,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+5,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+5,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// y1+6 is the first wide layer: 20 leaves plus the trunk log. Rows k+0 and k+1
					// run from i+0 to i+3, rows k+2 and k+3 from i+0 to i+4, and row k+4 from i+2
					// to i+4. This leaves (i+4,k+0), (i+4,k+1), (i+0,k+4) and (i+1,k+4) empty.
					world.func_180501_a(new BlockPos(i+0,y1+6,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+6,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+6,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+6,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+6,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+6,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+6,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+6,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+6,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+6,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+6,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+6,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+6,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+6,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+6,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+6,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+6,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+6,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+6,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+6,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+6,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// y1+7 matches y1+6 except that row k+1 also reaches i+4, giving 21 leaves
					// around the log. Only (i+4,k+0), (i+0,k+4) and (i+1,k+4) stay empty.
					world.func_180501_a(new BlockPos(i+0,y1+7,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+7,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+7,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+7,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+7,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+7,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+7,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+7,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+7,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+7,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+7,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+7,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+7,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+7,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+7,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+7,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+7,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+7,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+7,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+7,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+7,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+7,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// y1+8 repeats the y1+7 layout cell for cell. Its log at (i+2, k+2) is the
					// ninth and highest trunk block.
					world.func_180501_a(new BlockPos(i+0,y1+8,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+8,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+8,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+8,k+0), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+8,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+8,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+8,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+8,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+8,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+8,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+8,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+8,k+2), Block.func_149684_b("terra:hawthornlog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+8,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+8,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0,y1+8,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+8,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+8,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+8,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+8,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+8,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+8,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4,y1+8,k+4), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// The canopy narrows to a 3 by 3 square of nine leaves over i+1 to i+3 and k+1
					// to k+3. Here a leaf, not a log, sits above the trunk, so the trunk ends
					// under leaves.
					world.func_180501_a(new BlockPos(i+1,y1+9,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+9,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+9,k+1), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+9,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+9,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+9,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1,y1+9,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2,y1+9,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3,y1+9,k+3), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
					// A single leaf caps the tree at the trunk's column, so the structure spans
					// eleven levels from y1 to y1+10. No two calls in this block target the same
					// position, so the order of writes does not change the result.
					world.func_180501_a(new BlockPos(i+2,y1+10,k+2), Block.func_149684_b("terra:hawthornleaves").func_176203_a(0), 3);
				}
			}
	}

	/**
	 * Empty; nothing is generated here, so generateSurface is the only method that places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	/**
	 * Empty; takes no action when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Empty; nothing is registered or prepared before initialization.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Empty; no renderers are set up.
	 */
	public void registerRenderers()
	{
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


}
