/*
 * Loads the mod once through Example.load. It then checks what loading put into the block, biome,
 * dictionary and biome-manager registries, and which terra blocks Example.generate places in flat
 * worlds. The placed helper pools the block names generated in chunk 0 0 over two seeds. The world
 * tests compare such name sets for exact equality, so one extra or missing block fails them. Every
 * test reads state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Example;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Drives the mod through the host example, as Forge would: load once, then generate chunks. */
public class TerraTest {
	/**
	 * Runs once, before any test; no test reloads the mod, so all of them see the registries this
	 * one load filled.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Example.load("mod.mcreator.terra");
	}

	/**
	 * Prefixes each name with "terra:" into a sorted set. For example, terra("elmlo", "elmleaves")
	 * gives [terra:elmleaves, terra:elmlo], which compares equal to a placed() result in any
	 * order.
	 */
	private static Set<String> terra(String... names) {
		Set<String> set = new TreeSet<>();
		for (String name : names)
			set.add("terra:" + name);
		return set;
	}

	/** The names of all blocks placed in chunk 0 0 of flat worlds with seeds 1 and 2. */
	private static Set<String> placed(String biome, String ground, int dimension) {
		Set<String> names = new TreeSet<>();
		// A block counts if either seed placed it, so one seed that grows nothing does not empty
		// the set.
		for (long seed = 1; seed <= 2; seed++)
			names.addAll(Example.generate(Example.flatWorld(biome, ground, dimension, 0, 0, seed), 0, 0).counts.keySet());
		return names;
	}

	@Test
	public void loadingRegistersTheTerraBlocksAndTheNineBiomes() throws Exception {
		for (String name : terra("alderleaves", "alderlog", "aspenleaves", "aspenlog", "baobableaves", "baobablof",
				"beechleaves", "beechlog", "bluestarjuniperleaves", "cypressleaves", "cypresslog", "elmleaves", "elmlo",
				"ghostashleaves", "ghostashlog", "glohseamleaevs", "glohseamlog", "goldenjuniperleaves",
				"greenmapleleaves", "hawthornleaves", "hawthornlog", "hollyleaves", "hollylog", "iosnoghtanleaves",
				"iosnoghtanlog", "jacarandaleaves", "jacarandalog", "juniperlog", "maplelog", "orangemapleleaves",
				"poplarleaves", "poplarlog", "redmapleleaves"))
			assertNotNull(name, Block.func_149684_b(name));
		Map<String, Object[]> biomes = new LinkedHashMap<>();
		biomes.put("grasslands", new Object[] { 195, BiomeDictionary.Type.PLAINS });
		biomes.put("autumnWoods", new Object[] { 196, BiomeDictionary.Type.FOREST });
		biomes.put("cypressForest", new Object[] { 197, BiomeDictionary.Type.CONIFEROUS });
		biomes.put("goldenForest", new Object[] { 198, BiomeDictionary.Type.CONIFEROUS });
		biomes.put("meadow", new Object[] { 199, BiomeDictionary.Type.PLAINS });
		biomes.put("royalForest", new Object[] { 200, BiomeDictionary.Type.FOREST });
		biomes.put("praire", new Object[] { 201, BiomeDictionary.Type.SAVANNA });
		biomes.put("wickedWoods", new Object[] { 202, BiomeDictionary.Type.SPOOKY });
		biomes.put("woodlands", new Object[] { 203, BiomeDictionary.Type.FOREST });
		Set<Object> registered = new HashSet<>();
		// Collected as a set of objects, so the assertion below requires the registry to hold
		// exactly nine distinct biomes.
		for (Biome biome : Biome.field_185377_q)
			registered.add(biome);
		assertEquals(9, registered.size());
		for (Map.Entry<String, Object[]> expected : biomes.entrySet()) {
			// Reads the public static biome field by reflection, so the class must be named
			// mcreator_ plus the key exactly, e.g. mcreator_wickedWoods.
			Object biome = Class.forName("mod.mcreator.mcreator_" + expected.getKey()).getField("biome").get(null);
			assertSame(expected.getKey(), biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(expected.getKey())));
			// The id must equal the number in the table, e.g. 202 for wickedWoods, and the
			// dictionary must hold exactly one type for the biome.
			assertEquals(expected.getValue()[0], Biome.field_185377_q.func_148757_b((Biome) biome));
			assertEquals(Collections.singleton(expected.getValue()[1]), BiomeDictionary.getTypes((Biome) biome));
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
			// Summing the weights of every WARM entry for this biome catches duplicates: one entry
			// of 10 passes, while two would sum to 20 and fail.
			int warm = 0;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				warm += entry.biome == biome ? entry.field_76292_a : 0;
			assertEquals(expected.getKey(), 10, warm);
		}
	}

	@Test
	public void eachBiomeGrowsItsOwnTreesOnGrass() {
		Map<String, Set<String>> trees = new LinkedHashMap<>();
		trees.put("wickedWoods", terra("alderlog", "alderleaves", "hawthornlog", "hawthornleaves"));
		trees.put("autumnWoods", terra("maplelog", "greenmapleleaves", "orangemapleleaves", "redmapleleaves"));
		trees.put("cypressForest", terra("hollylog", "hollyleaves", "cypresslog", "cypressleaves", "juniperlog",
				"bluestarjuniperleaves"));
		trees.put("royalForest", terra("jacarandalog", "jacarandaleaves"));
		trees.put("woodlands", terra("elmlo", "elmleaves"));
		trees.put("goldenForest", terra("aspenlog", "aspenleaves", "juniperlog", "goldenjuniperleaves"));
		trees.put("praire", terra("baobablof", "baobableaves"));
		trees.put("grasslands", terra("beechlog", "beechleaves"));
		trees.put("meadow", terra("poplarlog", "poplarleaves"));
		// Taiga is not one of this mod's biomes; its expected set holds only the juniper log and
		// blue star juniper leaves.
		trees.put("Taiga", terra("juniperlog", "bluestarjuniperleaves"));
		for (Map.Entry<String, Set<String>> biome : trees.entrySet())
			assertEquals(biome.getKey(), biome.getValue(), placed(biome.getKey(), "grass", 0));
	}

	@Test
	public void nothingGrowsOnDirt() {
		for (String biome : Arrays.asList("wickedWoods", "autumnWoods", "cypressForest", "royalForest", "woodlands",
				"goldenForest", "praire", "grasslands", "meadow", "Taiga"))
			assertEquals(biome, Collections.emptySet(), placed(biome, "dirt", 0));
	}

	@Test
	public void theNetherGetsItsThreeTreesWhateverTheBiome() {
		Set<String> nether = terra("ghostashlog", "ghostashleaves", "iosnoghtanlog", "iosnoghtanleaves", "glohseamlog",
				"glohseamleaevs");
		// The two calls differ in both biome and ground yet must give the same six names, so the
		// Nether trees depend on neither.
		assertEquals(nether, placed("meadow", "grass", -1));
		assertEquals(nether, placed("Taiga", "dirt", -1));
		// They stand on the cave floor, below the roof that the column's height reports.
		Example.Placed placed = Example.generate(Example.flatWorld("meadow", "grass", -1, 0, 0, 1), 0, 0);
		assertEquals(Example.GROUND_Y, placed.min[1]);
		assertTrue(placed.max[1] < Example.NETHER_ROOF_Y);
	}

	@Test
	public void chunkIndicesAreTurnedIntoBlockCoordinates() {
		// Chunk (-3, -2) starts at block (-48, -32), and every placed block must lie within 20
		// blocks of that corner. Raw indices such as -3 would fall outside that range.
		Example.Placed placed = Example.generate(Example.flatWorld("wickedWoods", "grass", 0, -3, -2, 1), -3, -2);
		assertTrue(placed.counts.containsKey("terra:alderlog"));
		assertTrue(placed.min[0] >= -48 && placed.max[0] <= -48 + 20);
		assertTrue(placed.min[2] >= -32 && placed.max[2] <= -32 + 20);
	}

	@Test
	public void theJuniperShrubNeedsClearSpaceAboveTheGround() {
		// With seed 3 the shrub's corner column is even, so its 3x3 box always takes in an odd one.
		assertTrue(placed3(false).contains("terra:bluestarjuniperleaves"));
		// With a Blocks.field_150346_d block on every odd column at GROUND_Y + 1, the shrub's box
		// is blocked wherever it lands, so its leaves must be absent.
		assertTrue(!placed3(true).contains("terra:bluestarjuniperleaves"));
	}

	private static Set<String> placed3(boolean blockOddColumns) {
		World world = Example.flatWorld("cypressForest", "grass", 0, 0, 0, 3);
		// The loop condition includes blockOddColumns, so with false nothing is placed. With true,
		// x runs 1, 3, ... 31 across z 0 to 31, two chunks wide.
		for (int x = 1; blockOddColumns && x < 32; x += 2)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, Example.GROUND_Y + 1, z), Blocks.field_150346_d.func_176223_P(), 3);
		return Example.generate(world, 0, 0).counts.keySet();
	}
}
