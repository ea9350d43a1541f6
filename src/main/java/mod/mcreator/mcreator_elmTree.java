/*
 * Builds one fixed tree-shaped arrangement of "terra:elmlo" and "terra:elmleaves" blocks during
 * surface generation, anchored at a random column near the given coordinates. generateSurface
 * picks that column, derives a base y from a chunk lookup, checks the block and the biome at that
 * base, and then writes 83 block states at hard-coded offsets, in order from the lowest layer to
 * the highest. The other hooks for lifecycle events, nether generation, fuel and renderers have
 * empty bodies or return zero, and nothing in the class reads or assigns the static instance
 * field.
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

public class mcreator_elmTree {
	/**
	 * Static slot typed as Object; no method in this class assigns or reads it.
	 */
	public static Object instance;

	/**
	 * Takes the pre-initialization event and does nothing with it.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Takes the server-starting event and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Takes the initialization event and does nothing with it.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * chunkX and chunkZ are used as block coordinates, not chunk indices: the method adds a random
	 * offset to them and later shifts the sum right by 4 to get a chunk index. The random source
	 * drives both the column choice and the chance test.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so the anchor lies within the first 15 blocks from chunkX;
		// for example, chunkX 32 with a draw of 5 gives dx 37. Because the tree reaches +5 in x
		// and +6 in z, writes can land up to chunkX+19 and chunkZ+20, past a 16-block span.
		int dx = chunkX + random.nextInt(15);
		int dz = chunkZ + random.nextInt(15);
		// Splits the anchor into a chunk index (dx >> 4) and a local position inside that chunk
		// (dx & 15). For dx 37 this gives chunk 2 and local 5. For dx -3 the arithmetic shift
		// gives chunk -1 and the mask gives local 13, so negative coordinates still map to the
		// right chunk and slot. The int the chunk returns becomes dy.
		int dy = world.func_72964_e(dx >> 4, dz >> 4).func_177433_f(new BlockPos(dx & 15, 0, dz & 15));
		// Lowers dy by one, so the ground check and the first trunk write use the block just below
		// the returned value.
		dy = dy - 1;
		// Generation stops unless both hold at (dx, dy, dz): the block there must be
		// Blocks.field_150349_c, and the biome lookup there must return mcreator_woodlands.biome.
		// If either test fails, no block is written.
		if (world.func_180495_p(new BlockPos(dx, dy, dz)).func_177230_c() != Blocks.field_150349_c
				|| world.func_180494_b(new BlockPos(dx, dy, dz)) != mcreator_woodlands.biome)
			return;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so this test holds for each value nextInt can
		// return, and the writes run whenever the ground check passed.
		if ((random.nextInt(1000000) + 1) <= 1000000) {
			boolean place = true;
			if (!place)
				return;
			// Every write below looks up its block by name again, takes its state for meta 0, and
			// passes 3 as the last argument. Offsets are measured from (dx, dy, dz). The first two
			// writes put elmlo at x+2, z+3 on layers 0 and 1, which forms the trunk base and
			// replaces the checked block itself.
			world.func_180501_a(new BlockPos(dx + 2, dy + 0, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 1, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			// On layer 2 a leaf sits at z+2 beside the elmlo trunk block at z+3.
			world.func_180501_a(new BlockPos(dx + 2, dy + 2, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 2, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			// Layer 3 has eight blocks. Elmlo is at (2,2) and (2,3), given as x,z offsets, and six
			// leaves surround them in a cross.
			world.func_180501_a(new BlockPos(dx + 2, dy + 3, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 3, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 3, dz + 2),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 3, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 3, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 3, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 3, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 3, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			// Layer 4 is the widest lower layer, with 20 blocks spanning x 0 to 4 and z 0 to 5.
			// Elmlo is at (2,1), (1,3), (3,3) and (2,4), and leaves fill the rest, including the
			// former trunk column (2,3).
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 0),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 4, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 1),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 4, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 4, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 4, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 4, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 4, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 4, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 4, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 4, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 4, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 4, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 4),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 4, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 4, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 4, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 4, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			// Layer 5 has 24 blocks spanning x 0 to 5 and z 1 to 6. Elmlo is at (1,3), (3,3) and
			// (2,5), and all the others are leaves.
			world.func_180501_a(new BlockPos(dx + 1, dy + 5, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 5, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 5, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 5, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 5, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 5, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 5, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 5, dy + 5, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 5, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 5, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 5, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 5, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 5, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 5),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 5, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 5, dz + 6),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			// Layer 6 has 18 blocks. Elmlo is at (1,2) and (4,3), and the rest are leaves.
			world.func_180501_a(new BlockPos(dx + 1, dy + 6, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 6, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 6, dz + 1),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 0, dy + 6, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 6, dz + 2),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 6, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 6, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 6, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 6, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 6, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 6, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 6, dz + 3),
					Block.func_149684_b("terra:elmlo").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 5, dy + 6, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 6, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 6, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 6, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 6, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 6, dz + 5),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			// Layer 7 is the top, with nine leaf blocks and no elmlo, covering x 1 to 4 and z 2 to
			// 4.
			world.func_180501_a(new BlockPos(dx + 1, dy + 7, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 7, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 7, dz + 2),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 1, dy + 7, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 7, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 7, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 4, dy + 7, dz + 3),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 2, dy + 7, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(dx + 3, dy + 7, dz + 4),
					Block.func_149684_b("terra:elmleaves").func_176203_a(0), 3);
		}
	}

	/**
	 * Takes the same arguments as generateSurface but places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack passed in, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; it registers nothing.
	 */
	public void registerRenderers() {
	}
}
