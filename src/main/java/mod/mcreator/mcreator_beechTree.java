/*
 * Grows one fixed-shape tree from "terra:beechlog" and "terra:beechleaves" blocks at a random
 * column inside the area whose corner is (i, k). generateSurface first finds a level j from the
 * chunk holding that column. It builds only when the block at (i, j, k) is Blocks.field_150349_c,
 * the biome there is mcreator_grasslands.biome, and a 50% roll passes. The tree is written as one
 * run of block writes, with no space test and no state kept between calls, so each call depends
 * only on the world and the Random it is handed. The other public methods have empty bodies or
 * return a constant, and none of them touches the world.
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

/**
 * Declares no instance fields, and every method works only from its arguments, so one object can
 * serve any number of calls in any order.
 */
public class mcreator_beechTree {

    /**
     * Writes a tree 5 blocks across in x and k and 7 levels tall, from j to j + 6, with its trunk
     * column at (i + 2, k + 2) after i and k are offset. The two nextInt(15) draws happen on every
     * call, but the nextInt(1000000) draw happens only for columns that pass the block and biome
     * tests. Reordering those steps would change the sequence of values later callers get from a
     * shared Random.
     */
    public void generateSurface(World world, Random random, int i, int k) {
        // nextInt(15) gives offsets 0 to 14, so offset 15 of the 16-wide square is never picked.
        // The tree spans +0 to +4 from its corner, so blocks land up to 18 past the base, e.g.
        // base 32 gives x up to 50.
        i += random.nextInt(15);
        k += random.nextInt(15);
        // The world is asked for the chunk at (i >> 4, k >> 4); the arithmetic shift rounds down,
        // so i = 37 gives 2 and i = -3 gives -1, not 0.
        Chunk chunk = world.func_72964_e(i >> 4, k >> 4);
        // i & 15 and k & 15 give the column's place inside that chunk, 0 to 15 for either sign: i
        // = 37 gives 5, and i = -3 gives 13, which pairs with chunk -1 above. The chunk's answer
        // for that column, asked at y 0, becomes j.
        int j = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
        // j is lowered by one, so both the tests and the tree base use the level just below the
        // chunk's answer, e.g. an answer of 64 tests and builds from 63.
        j -= 1;
        // Both tests read only (i, j, k), and because of the && the biome is looked up only when
        // the block test passes. The biome is compared by reference, so it must be the very object
        // held in mcreator_grasslands.biome. The trunk base at (i + 2, j, k + 2) gets no ground
        // test of its own.
        if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c)
                && (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_grasslands.biome)) {
            // nextInt(1000000) + 1 ranges over 1 to 1000000, and 500000 of those values pass, so a
            // column that passed the tests gets a tree half the time; each step of the 500000
            // bound moves the chance by one in a million.
            if (random.nextInt(1000000) + 1 <= 500000) {
                {
                    // place is never set false here. No space check runs, so any block
                    // already inside the footprint is overwritten.
                    boolean place = true;
                    {
                        // Each write below pairs a position with the state that func_176203_a(0)
                        // returns for the block looked up by its id string, and passes 3 as the
                        // last argument. Every write targets a different position, so their order
                        // does not change the finished shape.
                        if (place) {
                            // The trunk starts at level j itself, replacing whatever sits at (i +
                            // 2, j, k + 2), and one more log follows at j + 1 before any leaves
                            // appear.
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 0) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 1) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            // Level j + 2 is a plus shape: leaves on the four sides of the log at
                            // (i + 2, k + 2), five blocks in all.
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 2) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 2) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 2) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 2) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 2) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // Levels j + 3, j + 4 and j + 5 share one layout: a 5 by 5 square with
                            // its four corners left out. The rows hold x offsets 1 to 3 at k + 0
                            // and k + 4, and 0 to 4 at k + 1 to k + 3, giving 3 + 5 + 5 + 5 + 3 =
                            // 21 positions: the centre log and 20 leaves.
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 3) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 3) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 3) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 3) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 3) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 3) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 3) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 3) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 3) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 3) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // This centre log keeps the trunk column unbroken through the first
                            // full crown level; putting leaves here would split the logs into two
                            // runs.
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 3) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 3) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 3) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 3) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 3) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 3) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 3) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 3) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 3) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 3) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 3) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // Level j + 4 repeats the 21-position layout of j + 3 exactly, again
                            // with the log at (i + 2, k + 2).
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 4) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 4) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 4) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 4) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 4) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 4) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 4) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 4) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 4) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 4) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // The trunk passes through this level as well, so each full crown
                            // level holds exactly one log.
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 4) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 4) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 4) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 4) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 4) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 4) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 4) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 4) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 4) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 4) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 4) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // Level j + 5 is the last full 21-position level and the highest level
                            // that holds a log.
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 5) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 5) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 5) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 5) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 5) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 5) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 5) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 5) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 5) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 5) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // This is the top log, making six logs from j to j + 5 in the column
                            // (i + 2, k + 2); every block written above it is leaves.
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 5) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 5) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 5) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 5) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 5) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 5) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 5) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 4) + 0), ((j + 5) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 5) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 5) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 5) + 0), ((k + 4) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            // Level j + 6 caps the tree with a 3 by 3 square of leaves at x and k
                            // offsets 1 to 3, including the centre above the top log. Across all
                            // levels one call writes 2 + 5 + 21 × 3 + 9 = 79 blocks: 6 logs and 73
                            // leaves.
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 6) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 6) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 6) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 6) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 6) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 6) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 6) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 6) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 3) + 0), ((j + 6) + 0), ((k + 3) + 0)), Block
                              .func_149684_b("terra:beechleaves").func_176203_a(0), 3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the same arguments as generateSurface but has an empty body, so a call changes no
     * blocks and draws nothing from random.
     */
    public void generateNether(World world, Random random, int i, int k) {
    }

    /**
     * Returns 0 for every ingredient, including null, because the argument is never read.
     */
    public int addFuel(ItemStack ingredient) {
        return 0;
    }

    /**
     * Being static, this is one slot for the whole class rather than one per object; no method in
     * this class reads it, so generateSurface behaves the same whatever it holds.
     */
    public static Object instance;

    /**
     * Empty body, so passing the initialization event here has no effect on this class or the
     * world.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Empty body; the server-starting event is accepted and ignored.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Empty body; the pre-initialization event is accepted and ignored.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public void registerRenderers() {

    }
}
