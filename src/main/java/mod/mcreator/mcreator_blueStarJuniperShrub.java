/*
 * Places a small shrub at a random column of the area whose corner is (i, k): one
 * "terra:juniperlog" block with "terra:bluestarjuniperleaves" on its four sides and one more
 * directly above. It builds only when the block at (i, j, k) is Blocks.field_150349_c, the biome
 * is mcreator_cypressForest.biome, and all 18 blocks of a 3 by 2 by 3 box above j are
 * Blocks.field_150350_a. The other methods have empty bodies or return 0.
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

public class mcreator_blueStarJuniperShrub {

    public void generateSurface(World world, Random random, int i, int k) {
        i += random.nextInt(15);
        k += random.nextInt(15);
        Chunk chunk = world.func_72964_e(i >> 4, k >> 4);
        int j = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
        j -= 1;
        if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) && (world
          .func_180494_b(new BlockPos(i, j, k)) == mcreator_cypressForest.biome)) {
            // nextInt(1000000) + 1 never exceeds 1000000, so this test passes on every call,
            // though it still draws one value from random.
            if (random.nextInt(1000000) + 1 <= 1000000) {
                {
                    boolean place = true;
                    {
                        // only place when the 3x2x3 space above the ground is all air
                        for (int sx = 0; sx < 3; sx++) {
                            for (int sz = 0; sz < 3; sz++) {
                                for (int sy = 0; sy < 2; sy++) {
                                    // The box covers offsets 0 to 2 in x and k at heights j + 1
                                    // and j + 2; any one mismatch clears place, and the loops
                                    // still visit all 18 positions.
                                    if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a) {
                                        place = false;
                                    }
                                }
                            }
                        }

                        if (place) {
                            // The log sits at (i + 1, j, k + 1), on the ground level itself. The
                            // five level-j positions lie below the tested box, so they are written
                            // over whatever they hold; only the leaf at j + 1 falls inside the
                            // box.
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 0) + 0), ((k + 0) + 0)), Block
                              .func_149684_b("terra:bluestarjuniperleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 0) + 0), ((j + 0) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:bluestarjuniperleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 0) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:juniperlog").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 2) + 0), ((j + 0) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:bluestarjuniperleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 0) + 0), ((k + 2) + 0)), Block
                              .func_149684_b("terra:bluestarjuniperleaves").func_176203_a(0), 3);
                            world.func_180501_a(new BlockPos(((i + 1) + 0), ((j + 1) + 0), ((k + 1) + 0)), Block
                              .func_149684_b("terra:bluestarjuniperleaves").func_176203_a(0), 3);
                        }
                    }
                }
            }
        }
    }

    public void generateNether(World world, Random random, int i, int k) {
    }

    public int addFuel(ItemStack ingredient) {
        // Returns 0 whatever ingredient is passed, since the argument is not read.
        return 0;
    }

    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }
}
