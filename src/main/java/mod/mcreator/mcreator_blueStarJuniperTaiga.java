/*
 * Places a small shrub at a random column of the area whose corner is (i, k): one
 * "terra:juniperlog" block at (i + 1, j, k + 1), with "terra:bluestarjuniperleaves" on its four
 * sides and one directly above. It builds only when the block at (i, j, k) is
 * Blocks.field_150349_c, the biome's name is "Taiga", and a 90% roll passes. The other methods
 * have empty bodies or return 0.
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

public class mcreator_blueStarJuniperTaiga {

    public void generateSurface(World world, Random random, int i, int k) {
        i += random.nextInt(15);
        k += random.nextInt(15);
        Chunk chunk = world.func_72964_e(i >> 4, k >> 4);
        int j = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
        // j ends one below the chunk's answer for the column; e.g. i = 21 lands in chunk 21 >> 4 =
        // 1 at local x 21 & 15 = 5.
        j -= 1;
        // The biome is matched by its name string, exactly and case-sensitively, so only a biome
        // named "Taiga", the game's taiga, qualifies. Biomes with other names are skipped.
        if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) && ((world
          .func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Taiga")))) {
            // 900000 of the values 1 to 1000000 pass, so a column that passed the tests gets a
            // shrub nine times in ten.
            if (random.nextInt(1000000) + 1 <= 900000) {
                {
                    // place stays true because no space test comes before placement.
                    boolean place = true;
                    {
                        if (place) {
                            // All six writes stay within offsets 0 to 2 in x and k and levels j to
                            // j + 1, and each replaces whatever block was there, including the
                            // ground level j.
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

    /**
     * Empty body, so a call changes no blocks and draws nothing from random.
     */
    public void generateNether(World world, Random random, int i, int k) {
    }

    public int addFuel(ItemStack ingredient) {
        // Returns 0 for every ingredient, including null, because the argument is never read.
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
