/*
 * Builds a custom biome and registers it with the game's biome registry and with Forge's biome
 * lists. A static initializer creates the properties and the biome once, when the class loads, so
 * the biome field is already set when load runs. load then registers the biome, tags it, makes it
 * a spawn biome and adds it to the warm list. The other hooks are empty.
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

public class mcreator_grasslands {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGengrasslands biome = null;
	public static Object instance;
	static {
		// Each setter below changes this one props object, and the biome is built from it only
		// after all of them have run.
		customProps = new Biome.BiomeProperties("grasslands");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.02F);
		customProps.func_185402_a(7254988);
		biome = new BiomeGengrasslands(customProps);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Registers the instance made in the static block under id 195, with a name that matches
		// the props name.
		Biome.field_185377_q.func_177775_a(195, new ResourceLocation("grasslands"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share against the other weights in the WARM list, so a larger
		// number would make it picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The constructor passes the props up, then overwrites two block-state fields and a set of
	 * numeric fields of field_76760_I.
	 */
	static class BiomeGengrasslands extends Biome {
		public BiomeGengrasslands(Biome.BiomeProperties props) {
			super(props);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 50;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		/**
		 * These three overrides are client-only, and each ignores its argument and returns one
		 * constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 7914821;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 7914821;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 6737151;
		}
	}
}
