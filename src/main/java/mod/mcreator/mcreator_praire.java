/*
 * Builds a custom biome once, in the static initializer, from properties named "praire", and load
 * then registers it with the biome registry, tags it as SAVANNA, makes it a spawn biome and adds
 * it to the WARM generation list with weight 10. Because the static block runs when the class is
 * first used, biome is already non-null by the time load reads it. The nested subclass sets its
 * block and decorator fields in its constructor and returns fixed colours on the client. The other
 * hooks have empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_praire {
	/**
	 * Only read inside the static block, where all of its setters run before the biome is built
	 * from it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenpraire biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("praire");
		customProps.func_185395_b(0F);
		customProps.func_185398_c(0F);
		customProps.func_185400_d(0.010F);
		customProps.func_185402_a(7322841);
		// Built after every setter above, so the biome is created from the finished properties.
		biome = new BiomeGenpraire(customProps);
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Registered under numeric id 201 and the key "praire", the same name given to
		// the properties. Neither may be reused by another biome.
		Biome.field_185377_q.func_177775_a(201, new ResourceLocation("praire"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SAVANNA);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 only matters relative to the weights of the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BiomeGenpraire extends Biome {
		public BiomeGenpraire(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Runs after super, so these assignments replace whatever the Biome constructor left
			// in the two fields.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator fields are set to fixed values on the inherited field_76760_I object and
			// are used as they stand.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76801_G = 1;
		}

		/**
		 * The three colour overrides below return constants whatever the position or temperature,
		 * and SideOnly keeps them out of server builds.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 12228422;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 12228422;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 6403778;
		}
	}
}
