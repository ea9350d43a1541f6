/*
 * Defines one custom biome object and registers it with the game and with Forge's biome lists. A
 * static initializer builds the properties and the single BiomeGenmeadow instance when the class
 * is initialized, so biome is already set before load runs. load then registers that instance
 * under id 199 and the name meadow, tags it PLAINS, adds it as a spawn biome, and adds it to the
 * WARM list with weight 10. The nested subclass overwrites inherited fields in its constructor and
 * returns constants from three client-only overrides.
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

public class mcreator_meadow {
	static Biome.BiomeProperties customProps;
	static {
		customProps = new Biome.BiomeProperties("meadow");
		// Every property is set before the biome is constructed on the last line, which is where
		// the properties object is handed to the Biome constructor.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.01f);
		customProps.func_185400_d(0.02f);
		customProps.func_185402_a(0x59A4BC);
		// This assignment runs before the field declaration below. That declaration has no
		// initializer, so the value assigned here is the one biome keeps.
		biome = new BiomeGenmeadow(customProps);
	}

	public static BiomeGenmeadow biome;
	public static Object instance;

	public mcreator_meadow() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Registers at the fixed numeric id 199 under the name meadow, using the object built in
		// the static initializer.
		Biome.field_185377_q.func_177775_a(199, new ResourceLocation("meadow"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenmeadow extends Biome {
		public BiomeGenmeadow(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These run after super, so they replace the values the superclass constructor left in
			// these inherited fields.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false; 
			this.field_76760_I.field_76832_z = 0; 
			this.field_76760_I.field_76802_A = 1; 
			this.field_76760_I.field_76803_B = 20; 
			this.field_76760_I.field_76804_C = 0; 
			this.field_76760_I.field_76798_D = 0; 
			this.field_76760_I.field_76799_E = 1; 
			this.field_76760_I.field_76800_F = 0; 
			this.field_76760_I.field_76801_G = 1; 
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 5752387;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 5752387;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) { 
			return 5680857; }
	}
}
