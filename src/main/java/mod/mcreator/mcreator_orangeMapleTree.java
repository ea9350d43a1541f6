/*
 * Places one fixed-shape orange maple tree at a randomly chosen spot each time generateSurface
 * runs. It only does so when the block there is grass in the right biome and a random roll passes.
 * generateSurface picks a column, reads a height from that column's chunk, steps one block down,
 * tests that block, and then writes a hard-coded list of 54 blocks: 5 logs and 49 leaves, at
 * offsets from the spot. Every other member has an empty body or returns a constant, so all the
 * behaviour is in generateSurface and nothing is shared between calls.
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

public class mcreator_orangeMapleTree {
	/**
	 * Declared as Object and not assigned anywhere in this class, so it holds null unless code
	 * elsewhere sets it.
	 */
	public static Object instance;
	/**
	 * The load, pre-init and server-start hooks all have empty bodies, so this class prepares
	 * nothing before generateSurface is called.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: this class places nothing when the Nether hook is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates and are not scaled by 16. Each gets
	 * 0..14 added, since nextInt(15) never returns 15, and the tree reaches offsets up to 4, so
	 * writes can land anywhere from chunkX to chunkX+18 on x, and the same on z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The arithmetic shift floors toward negative infinity, so the chunk index stays correct
		// for negative coordinates: i = -3 gives -1, and i = 35 gives 2.
		int chunkX1 = i >> 4;
		int chunkZ1 = k >> 4;
		// The mask keeps the column's position within its chunk in 0..15 even for negatives (-3 &
		// 0x0F = 13, 35 & 0x0F = 3), so the BlockPos passed here carries local x and z with y 0.
		int j = world.func_72964_e(chunkX1, chunkZ1).func_177433_f(new BlockPos(i & 0x0F, 0, k & 0x0F));
		// Steps one below the value read above, and that lower level is used both for the grass
		// test and as the base of the trunk: a reading of 64 makes j = 63.
		j = j - 1;
		// only on grass inside the autumn woods biome, with an 80% chance
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i, j, k)) == mcreator_autumnWoods.biome && random.nextInt(1000000) + 1 <= 800000) {
		// place is set true and never changed, so the branch below runs whenever the condition
		// above held.
		boolean place = true;

			if (place) {
				// The trunk column is at (i+2, k+2), the centre of a 5 by 5 footprint spanning
				// i..i+4 and k..k+4, and it starts at y = j, the same level as the tested grass.
				// The tested block is at the footprint's corner (i, j, k), not under the trunk.
				// Each write replaces whatever block is there without checking that the space is
				// free.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
                	// Layer j+2 is a full 5 by 5 square: 24 leaves, with the log written in
                	// sequence at the (i+2, k+2) step.
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	// Layer j+3 repeats that square minus its four corners, giving 20 leaves
                	// around the log.
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	// Layer j+4 narrows to a plus of four leaves around the trunk's top log at
                	// height j+4.
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("terra:maplelog").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
                	// A single leaf caps the trunk at j+5, so the tree stands six blocks tall
                	// counting from y = j.
                	world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("terra:orangemapleleaves").func_176203_a(0), 3);
										}
		}
	}

	public void registerRenderers() {
	}

}
