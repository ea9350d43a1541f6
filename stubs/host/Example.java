// The host's part of a run, beside the Minecraft/Forge stand-in; not Forge's code. It does what
// Forge would do with the mod and no more: loads it, fires its events, generates one chunk of a
// flat world through the registered world generators and reports what was placed.
// Run: java -cp target/classes host.Example BIOME [GROUND [DIMENSION [CHUNK_X [CHUNK_Z [SEED]]]]]
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	/** The ground of the flat world lies at this height. */
	public static final int GROUND_Y = 64;
	/** The roof of the Nether lies at this height. */
	public static final int NETHER_ROOF_Y = 127;

	/** What generation placed: a count for each block name, and the bounds of all placed blocks. */
	public static class Placed {
		public final Map<String, Integer> counts = new TreeMap<>();
		public final int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		public final int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
	}

	/** Creates the mod class, sets its instance field and fires its handlers, as Forge does. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * A world whose only blocks are a one-block-thick floor of the ground block at GROUND_Y over the
	 * chunk, and in the Nether a roof of it at NETHER_ROOF_Y, with the registered biome of that key
	 * everywhere, or else a plain biome of that name.
	 */
	public static World flatWorld(String biomeName, String groundName, int dimension, int chunkX, int chunkZ,
			long seed) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName));
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider, biome != null ? biome : new Biome(new Biome.BiomeProperties(biomeName)) {
		}, seed);
		IBlockState ground = Block.func_149684_b(groundName).func_176223_P();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y : dimension == -1 ? new int[] { GROUND_Y, NETHER_ROOF_Y } : new int[] { GROUND_Y })
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), ground, 3);
		return world;
	}

	/** Runs the registered world generators for one chunk and tells what they placed near it. */
	public static Placed generate(World world, int chunkX, int chunkZ) {
		List<BlockPos> area = new ArrayList<>();
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 256; y++)
					area.add(new BlockPos(x, y, z));
		List<IBlockState> before = new ArrayList<>();
		for (BlockPos pos : area)
			before.add(world.func_180495_p(pos));
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Placed placed = new Placed();
		for (int i = 0; i < area.size(); i++) {
			IBlockState state = world.func_180495_p(area.get(i));
			if (state == before.get(i))
				continue;
			placed.counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
			int[] xyz = { area.get(i).func_177958_n(), area.get(i).func_177956_o(), area.get(i).func_177952_p() };
			for (int axis = 0; axis < 3; axis++) {
				placed.min[axis] = Math.min(placed.min[axis], xyz[axis]);
				placed.max[axis] = Math.max(placed.max[axis], xyz[axis]);
			}
		}
		return placed;
	}

	public static void main(String[] args) throws Exception {
		String ground = args.length > 1 ? args[1] : "grass";
		int dimension = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		int chunkX = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		int chunkZ = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		long seed = args.length > 5 ? Long.parseLong(args[5]) : 1;
		load("mod.mcreator.terra");
		for (Biome biome : Biome.field_185377_q) {
			int warm = 0;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				warm = entry.biome == biome ? entry.field_76292_a : warm;
			System.out.println("biome " + Biome.field_185377_q.func_148757_b(biome) + " "
					+ Biome.field_185377_q.func_177774_c(biome) + " " + BiomeDictionary.getTypes(biome) + " spawn "
					+ BiomeProvider.allowedBiomes.contains(biome) + " WARM " + warm);
		}
		World world = flatWorld(args[0], ground, dimension, chunkX, chunkZ, seed);
		Placed placed = generate(world, chunkX, chunkZ);
		System.out.println("generated chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + ", biome "
				+ world.func_180494_b(new BlockPos(0, GROUND_Y, 0)).func_185359_l() + ", ground " + ground + ", seed "
				+ seed + ":");
		if (placed.counts.isEmpty())
			System.out.println("nothing was placed");
		placed.counts.forEach((name, count) -> System.out.println("  " + name + " " + count));
		if (!placed.counts.isEmpty())
			System.out.println("  bounds x " + placed.min[0] + ".." + placed.max[0] + " y " + placed.min[1] + ".."
					+ placed.max[1] + " z " + placed.min[2] + ".." + placed.max[2]);
		ItemStack fuel = new ItemStack(Block.func_149684_b("terra:alderlog"));
		System.out.println("burn time of " + fuel + ": " + GameRegistry.getFuelValue(fuel));
	}
}
