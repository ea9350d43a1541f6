/*
 * Defines a custom biome called goldenForest and registers it. A static initializer builds the
 * properties and the single BiomeGengoldenForest instance when the class is first used. load then
 * registers that instance under numeric id 198, tags it CONIFEROUS, allows spawning in it and adds
 * it to the WARM list with weight 10. The biome field is also read by mcreator_goldenJuniperShrub,
 * which compares it by reference with the biome the world reports for a position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenForest {

	static Biome.BiomeProperties customProps = null;

	public static BiomeGengoldenForest biome = null;

	public static Object instance;

	static {
		// The static block runs once, before load or any outside read of biome, so biome is never
		// null when load registers it. All properties are set on customProps before the Biome
		// constructor receives them.
		customProps = new Biome.BiomeProperties("goldenForest");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.15f);
		customProps.func_185400_d(0.2f);
		customProps.func_185402_a(8962507);

		biome = new BiomeGengoldenForest(customProps);
	}

	static class BiomeGengoldenForest extends Biome {

		/**
		 * The two block states and the field_76760_I values are set after super, so they replace
		 * whatever the superclass constructor put there.
		 */
		public BiomeGengoldenForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Gives the same colour value for every position, so there is no variation across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x7DC356;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x7DC356;
		}

		/**
		 * Returns the same value whatever currentTemperature is.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x99CCFF;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns DANDELION whatever rand and pos are.
	 */
	public BlockFlower.EnumFlowerType pickRandomFlower(Random rand, BlockPos pos) {
		return BlockFlower.EnumFlowerType.DANDELION;
	}

	public void load(FMLInitializationEvent event) {

		// Registration here relies on the static block having already created biome. The numeric
		// id 198 and the name goldenForest are both fixed in code.
		Biome.field_185377_q.func_177775_a(198, new ResourceLocation("goldenForest"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.CONIFEROUS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
