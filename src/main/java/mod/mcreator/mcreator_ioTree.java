/*
 * Grows one fixed-shape tree of terra:iosnoghtanlog trunk blocks and terra:iosnoghtanleaves blocks
 * inside the Nether's open space when generateNether is called with a world, a random source and a
 * chunk position. generateNether picks a column a random 0..14 blocks past chunkX and chunkZ and
 * reads that column's height from its chunk. It then walks down to a floor and writes 59 block
 * states at fixed offsets from that spot. The other methods hold no logic: they do nothing or
 * return 0, and the class keeps no state between calls.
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

public class mcreator_ioTree {

	/**
	 * Static, and neither assigned nor read anywhere inside this class.
	 */
	public static Object instance;

	/**
	 * Has no body; the event argument is not read.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Reads the world only to find y; everything after that is direct block writes. Two calls for
	 * the same chunk draw different random offsets and can place two trees.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		// nextInt(15) yields 0..14, so x lies from chunkX to chunkX + 14. With the trunk at +2 and
		// leaves reaching +4, blocks can be written from chunkX + 0 out to chunkX + 18.
		int x = chunkX + random.nextInt(15);

		int z = chunkZ + random.nextInt(15);

		// The arithmetic shift divides by 16 rounding toward negative infinity, giving the chunk
		// index that holds x: 37 >> 4 = 2 and -1 >> 4 = -1, so the chunk lookup stays correct for
		// negative coordinates.
		int chunkX1 = x >> 4;

		int chunkZ1 = z >> 4;

		// x & 15 is the matching 0..15 remainder for that shift, so 37 & 15 = 5 and -1 & 15 = 15.
		// In the Nether the returned value is the top of the roof, so y steps down through the roof
		// and then through the open cave below it. The first log goes at the top block of the cave
		// floor.
		int y = world.func_72964_e(chunkX1, chunkZ1).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
		// Both scans probe column (x, z) only, not the trunk column (x + 2, z + 2), so the trunk
		// base lands at the found height even if the ground under the trunk is higher or lower.
		// This loop steps down past every block that is not Blocks.field_150350_a and stops at the
		// first one that is.
		while (y > 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
			y--;
		// This loop then steps down past the run of Blocks.field_150350_a blocks, leaving y on the
		// first other block beneath it. Example: a height of 128 gives y = 127; if 127..100 are
		// not field_150350_a, 99..40 are, and 39 is not, y ends at 39. The y > 0 guard stops both
		// loops at 0, so a column with no such gap ends at y = 0 and the tree is still placed
		// there.
		while (y > 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;

		// nextInt(1000000) yields 0..999999, so the left side is 1..1000000 and the test holds on
		// every call. It still draws one value from random, which advances the generator for later
		// draws from the same source.
		if (random.nextInt(1000000) + 1 <= 1000000) {

			boolean place = true;

			if (place) {
				// Every placement looks the block up by its name string, takes the state from
				// func_176203_a(0) and writes it with flag 3 through func_180501_a. The lookup
				// runs again for each of the 59 writes. Offsets are added to x, y and z as i, j
				// and k, and the trunk column is (x + 2, z + 2) from y up to y + 8, nine log
				// blocks in all.
				int i1 = x + 2;

				int j1 = y + 0;

				int k1 = z + 2;

				world.func_180501_a(new BlockPos(i1, j1, k1), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i2 = x + 2;

				int j2 = y + 1;

				int k2 = z + 2;

				world.func_180501_a(new BlockPos(i2, j2, k2), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i3 = x + 2;

				int j3 = y + 2;

				int k3 = z + 1;

				// Layer y + 2 puts leaves on the four sides of the trunk, at (2,1), (1,2), (3,2)
				// and (2,3) as (x, z) offsets, forming a plus around the log at (2,2).
				world.func_180501_a(new BlockPos(i3, j3, k3), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i4 = x + 1;

				int j4 = y + 2;

				int k4 = z + 2;

				world.func_180501_a(new BlockPos(i4, j4, k4), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i5 = x + 2;

				int j5 = y + 2;

				int k5 = z + 2;

				world.func_180501_a(new BlockPos(i5, j5, k5), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i6 = x + 3;

				int j6 = y + 2;

				int k6 = z + 2;

				world.func_180501_a(new BlockPos(i6, j6, k6), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i7 = x + 2;

				int j7 = y + 2;

				int k7 = z + 3;

				world.func_180501_a(new BlockPos(i7, j7, k7), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i8 = x + 1;

				int j8 = y + 3;

				int k8 = z + 1;

				// Layer y + 3 fills all eight cells of the 3 by 3 square, offsets 1 to 3, around
				// the trunk with leaves, so this layer is a full ring.
				world.func_180501_a(new BlockPos(i8, j8, k8), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i9 = x + 2;

				int j9 = y + 3;

				int k9 = z + 1;

				world.func_180501_a(new BlockPos(i9, j9, k9), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i10 = x + 3;

				int j10 = y + 3;

				int k10 = z + 1;

				world.func_180501_a(new BlockPos(i10, j10, k10), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i11 = x + 1;

				int j11 = y + 3;

				int k11 = z + 2;

				world.func_180501_a(new BlockPos(i11, j11, k11), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i12 = x + 2;

				int j12 = y + 3;

				int k12 = z + 2;

				world.func_180501_a(new BlockPos(i12, j12, k12), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i13 = x + 3;

				int j13 = y + 3;

				int k13 = z + 2;

				world.func_180501_a(new BlockPos(i13, j13, k13), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i14 = x + 1;

				int j14 = y + 3;

				int k14 = z + 3;

				world.func_180501_a(new BlockPos(i14, j14, k14), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i15 = x + 2;

				int j15 = y + 3;

				int k15 = z + 3;

				world.func_180501_a(new BlockPos(i15, j15, k15), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i16 = x + 3;

				int j16 = y + 3;

				int k16 = z + 3;

				world.func_180501_a(new BlockPos(i16, j16, k16), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// Layers y + 4 and y + 5 repeat the four-leaf plus of layer y + 2 around the
				// trunk.
				int i17 = x + 2;

				int j17 = y + 4;

				int k17 = z + 1;

				world.func_180501_a(new BlockPos(i17, j17, k17), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i18 = x + 1;

				int j18 = y + 4;

				int k18 = z + 2;

				world.func_180501_a(new BlockPos(i18, j18, k18), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i19 = x + 2;

				int j19 = y + 4;

				int k19 = z + 2;

				world.func_180501_a(new BlockPos(i19, j19, k19), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i20 = x + 3;

				int j20 = y + 4;

				int k20 = z + 2;

				world.func_180501_a(new BlockPos(i20, j20, k20), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i21 = x + 2;

				int j21 = y + 4;

				int k21 = z + 3;

				world.func_180501_a(new BlockPos(i21, j21, k21), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i22 = x + 2;

				int j22 = y + 5;

				int k22 = z + 1;

				world.func_180501_a(new BlockPos(i22, j22, k22), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i23 = x + 1;

				int j23 = y + 5;

				int k23 = z + 2;

				world.func_180501_a(new BlockPos(i23, j23, k23), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i24 = x + 2;

				int j24 = y + 5;

				int k24 = z + 2;

				world.func_180501_a(new BlockPos(i24, j24, k24), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i25 = x + 3;

				int j25 = y + 5;

				int k25 = z + 2;

				world.func_180501_a(new BlockPos(i25, j25, k25), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i26 = x + 2;

				int j26 = y + 5;

				int k26 = z + 3;

				world.func_180501_a(new BlockPos(i26, j26, k26), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// Layer y + 6 repeats the full eight-leaf ring of layer y + 3.
				int i27 = x + 1;

				int j27 = y + 6;

				int k27 = z + 1;

				world.func_180501_a(new BlockPos(i27, j27, k27), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i28 = x + 2;

				int j28 = y + 6;

				int k28 = z + 1;

				world.func_180501_a(new BlockPos(i28, j28, k28), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i29 = x + 3;

				int j29 = y + 6;

				int k29 = z + 1;

				world.func_180501_a(new BlockPos(i29, j29, k29), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i30 = x + 1;

				int j30 = y + 6;

				int k30 = z + 2;

				world.func_180501_a(new BlockPos(i30, j30, k30), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i31 = x + 2;

				int j31 = y + 6;

				int k31 = z + 2;

				world.func_180501_a(new BlockPos(i31, j31, k31), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i32 = x + 3;

				int j32 = y + 6;

				int k32 = z + 2;

				world.func_180501_a(new BlockPos(i32, j32, k32), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i33 = x + 1;

				int j33 = y + 6;

				int k33 = z + 3;

				world.func_180501_a(new BlockPos(i33, j33, k33), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i34 = x + 2;

				int j34 = y + 6;

				int k34 = z + 3;

				world.func_180501_a(new BlockPos(i34, j34, k34), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i35 = x + 3;

				int j35 = y + 6;

				int k35 = z + 3;

				world.func_180501_a(new BlockPos(i35, j35, k35), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// Layer y + 7 is the widest: a plus with arms two blocks long, reaching offsets 0
				// and 4 on each axis. The tree's footprint spans x..x + 4 and z..z + 4 only at
				// this height.
				int i36 = x + 2;

				int j36 = y + 7;

				int k36 = z + 0;

				world.func_180501_a(new BlockPos(i36, j36, k36), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i37 = x + 2;

				int j37 = y + 7;

				int k37 = z + 1;

				world.func_180501_a(new BlockPos(i37, j37, k37), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i38 = x + 0;

				int j38 = y + 7;

				int k38 = z + 2;

				world.func_180501_a(new BlockPos(i38, j38, k38), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i39 = x + 1;

				int j39 = y + 7;

				int k39 = z + 2;

				world.func_180501_a(new BlockPos(i39, j39, k39), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i40 = x + 2;

				int j40 = y + 7;

				int k40 = z + 2;

				world.func_180501_a(new BlockPos(i40, j40, k40), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i41 = x + 3;

				int j41 = y + 7;

				int k41 = z + 2;

				world.func_180501_a(new BlockPos(i41, j41, k41), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i42 = x + 4;

				int j42 = y + 7;

				int k42 = z + 2;

				world.func_180501_a(new BlockPos(i42, j42, k42), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i43 = x + 2;

				int j43 = y + 7;

				int k43 = z + 3;

				world.func_180501_a(new BlockPos(i43, j43, k43), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i44 = x + 2;

				int j44 = y + 7;

				int k44 = z + 4;

				world.func_180501_a(new BlockPos(i44, j44, k44), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// Layer y + 8 is another full ring and holds the last log of the trunk.
				int i45 = x + 1;

				int j45 = y + 8;

				int k45 = z + 1;

				world.func_180501_a(new BlockPos(i45, j45, k45), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i46 = x + 2;

				int j46 = y + 8;

				int k46 = z + 1;

				world.func_180501_a(new BlockPos(i46, j46, k46), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i47 = x + 3;

				int j47 = y + 8;

				int k47 = z + 1;

				world.func_180501_a(new BlockPos(i47, j47, k47), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i48 = x + 1;

				int j48 = y + 8;

				int k48 = z + 2;

				world.func_180501_a(new BlockPos(i48, j48, k48), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i49 = x + 2;

				int j49 = y + 8;

				int k49 = z + 2;

				world.func_180501_a(new BlockPos(i49, j49, k49), Block.func_149684_b("terra:iosnoghtanlog").func_176203_a(0), 3);

				int i50 = x + 3;

				int j50 = y + 8;

				int k50 = z + 2;

				world.func_180501_a(new BlockPos(i50, j50, k50), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i51 = x + 1;

				int j51 = y + 8;

				int k51 = z + 3;

				world.func_180501_a(new BlockPos(i51, j51, k51), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i52 = x + 2;

				int j52 = y + 8;

				int k52 = z + 3;

				world.func_180501_a(new BlockPos(i52, j52, k52), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i53 = x + 3;

				int j53 = y + 8;

				int k53 = z + 3;

				world.func_180501_a(new BlockPos(i53, j53, k53), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// Layer y + 9 puts leaves on the plus and on the trunk cell itself, capping the
				// log column.
				int i54 = x + 2;

				int j54 = y + 9;

				int k54 = z + 1;

				world.func_180501_a(new BlockPos(i54, j54, k54), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i55 = x + 1;

				int j55 = y + 9;

				int k55 = z + 2;

				world.func_180501_a(new BlockPos(i55, j55, k55), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i56 = x + 2;

				int j56 = y + 9;

				int k56 = z + 2;

				world.func_180501_a(new BlockPos(i56, j56, k56), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i57 = x + 3;

				int j57 = y + 9;

				int k57 = z + 2;

				world.func_180501_a(new BlockPos(i57, j57, k57), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				int i58 = x + 2;

				int j58 = y + 9;

				int k58 = z + 3;

				world.func_180501_a(new BlockPos(i58, j58, k58), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

				// A single leaf at y + 10 tops the tree, making it 11 blocks tall from y to y +
				// 10. No write checks what is already in its cell, so anything in these 59 cells
				// is replaced.
				int i59 = x + 2;

				int j59 = y + 10;

				int k59 = z + 2;

				world.func_180501_a(new BlockPos(i59, j59, k59), Block.func_149684_b("terra:iosnoghtanleaves").func_176203_a(0), 3);

			}

		}

	}

	/**
	 * Has no body, so this class places nothing for surface chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Has no body; the event argument is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every argument, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Has no body; the event argument is not read.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Has no body and registers nothing.
	 */
	public void registerRenderers() {

	}

}
