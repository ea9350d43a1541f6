/*
 * Keeps one biome object in static fields. The static block fills a properties object and builds
 * the biome from it when the class first loads, which happens when terra constructs this element.
 * terra then calls the instance methods in its own phases. Only load has an effect: it enters the
 * biome into the Biome registry, the Forge dictionary as FOREST, the spawn biomes and the WARM
 * list. The other phase methods are empty, addFuel answers 0, and the nested subclass fixes its
 * decoration counts in its constructor.
 */
package mod.mcreator;

import java.util.Random;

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

/**
 * Builds the autumn woods biome once, when the class loads, and registers it during load. The
 * green, orange and red maple trees compare the biome under them with this exact instance.
 */
public class mcreator_autumnWoods {
	/**
	 * Assigned only in the static block, and read only by the constructor call that ends that
	 * block.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenautumnWoods biome = null;
	/**
	 * terra.preInit stores the mod object here; nothing in this class reads it.
	 */
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("autumnWoods");
		customProps.func_185395_b(0.6F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(0x3F76E4);
		biome = new BiomeGenautumnWoods(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Id 196 and the name "autumnWoods" are taken by no other biome.
		Biome.field_185377_q.func_177775_a(196, new ResourceLocation("autumnWoods"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The test sums every WARM weight held for this biome and expects exactly 10, so a second
		// entry would make it 20 and fail.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A 0 tells terra.getBurnTime that this element has no burn time for the item, so the search
	 * goes on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenautumnWoods extends Biome {
		public BiomeGenautumnWoods(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Of the nine counts set on field_76760_I, only field_76802_A (2) and field_76803_B
			// (10) are non-zero for this biome.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Forge strips these three overrides when it loads on a dedicated server. Each ignores its
		 * argument and returns a constant, so the answer is the same at every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xB5A642;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xD2691E;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x99CCFF;
		}
	}
}
