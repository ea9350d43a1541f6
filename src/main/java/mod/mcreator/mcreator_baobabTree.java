/*
 * Adds one world-generation step: generateSurface picks a random column near the given coordinates
 * and finds a height there. If the block and biome at that spot match the expected ones and a 40%
 * roll succeeds, it writes a fixed pattern of two named blocks around that spot. The pattern is a
 * hard-coded list of offsets from (i, j, k), and no position is checked or cleared before a block
 * is written to it. The other methods accept their events or inputs and do nothing, and addFuel
 * always returns 0.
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

public class mcreator_baobabTree {
    /**
     * Not read or written by any method of this class.
     */
    public static Object instance;

    /**
     * Leaves the initialization event untouched.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Runs in three stages. It chooses a column, then rejects it unless the block at (i, j, k) is
     * Blocks.field_150349_c and the biome there is mcreator_praire.biome. It then rejects it
     * unless random.nextInt(1000000) + 1, which ranges from 1 to 1000000, is at most 400000, so
     * 400000 of the million outcomes, or 40%, go on to placement. Each call consumes at least two
     * random values even when it returns early.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        // nextInt(15) gives 0 to 14, so i and k lie between the given coordinate and 14 above it;
        // for chunkX = 32, i falls in 32..46.
        int i = chunkX + random.nextInt(15);
        int k = chunkZ + random.nextInt(15);

        // Determine Y coordinate for the tree
        int chunkXPos = i >> 4;
        // Shifting right by 4 floors the coordinate divided by 16, and i & 15 below keeps the
        // remainder 0..15. So i = 37 gives 2 and 5, and i = -3 gives -1 and 13, which keeps
        // negative coordinates consistent.
        int chunkZPos = k >> 4;
        // j is one less than the value func_177433_f returns for local column (i & 15, k & 15) of
        // the object func_72964_e returns for (chunkXPos, chunkZPos); the checks below and every
        // placement offset are taken from this (i, j, k).
        int j = (world.func_72964_e(chunkXPos, chunkZPos).func_177433_f(new BlockPos(i & 15, 0, k & 15))) - 1;

        // Check that the generation location is an acceptable block
        if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150349_c ||
                world.func_180494_b(new BlockPos(i, j, k)) != mcreator_praire.biome) return;

        // Check that the tree should be generated in the specified location
        if (!(random.nextInt(1000000) + 1 <= 400000)) return;

        boolean place = true;

        // place is set to true just above, so this block runs whenever both checks have passed.
        if (place) {

            // Generate the tree at the location's coordinates
            world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            // Layers j + 1 and j + 2 narrow to x offsets 3..4 and z offsets 1..3 and use only
            // "terra:baobablof".
            world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            // At j + 3 the first "terra:baobableaves" block appears, at x offset 2, beside four
            // "terra:baobablof" positions.
            world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            // Layer j + 4 spreads out to x offsets 0..6 and z offsets 0..4 and mixes both block
            // names.
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            // Layer j + 5 is the widest, reaching x offset 7 and z offset 5, so with i and k up to
            // 14 above the given coordinates the pattern can extend 21 blocks past chunkX and 19
            // past chunkZ.
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("terra:baobablof").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            // The top layer at j + 6 holds only five "terra:baobableaves" blocks, giving the
            // pattern seven layers from j to j + 6.
            world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149684_b("terra:baobableaves").func_176203_a(0), 3);

        }
    }

    /**
     * Writes nothing and ignores all four parameters.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }


    /**
     * Returns 0 for every stack, including null, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }


    /**
     * Leaves the server-starting event untouched.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Leaves the pre-initialization event untouched.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Registers nothing.
     */
    public void registerRenderers() {
    }

}
