/*
 * Routes every Forge phase through the 28 element objects held in fields, calling them in the same
 * order each time. preInit registers a plain block for each name in BLOCKS under the terra
 * namespace, points each element class's static instance field at this object, and then runs each
 * element's preInit. load registers this object as fuel handler and world generator, runs every
 * element's load, then every registerRenderers. During world generation the chunk indices become
 * block coordinates, and the dimension id picks which method of every element runs. A fuel query
 * answers with the first non-zero burn time any element reports.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads: it creates every element, hands each host phase on to them,
 * registers the terra blocks that the trees look up by name, and generates and fuels through the
 * elements.
 */
@Mod(modid = terra.MODID)
public class terra implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "terra";

	/** The names the trees look up, spelled exactly as they spell them. */
	static final String[] BLOCKS = {
			"alderleaves", "alderlog", "aspenleaves", "aspenlog", "baobableaves", "baobablof",
			"beechleaves", "beechlog", "bluestarjuniperleaves", "cypressleaves", "cypresslog",
			"elmleaves", "elmlo", "ghostashleaves", "ghostashlog", "glohseamleaevs", "glohseamlog",
			"goldenjuniperleaves", "greenmapleleaves", "hawthornleaves", "hawthornlog", "hollyleaves",
			"hollylog", "iosnoghtanleaves", "iosnoghtanlog", "jacarandaleaves", "jacarandalog",
			"juniperlog", "maplelog", "orangemapleleaves", "poplarleaves", "poplarlog",
			"redmapleleaves" };

	/**
	 * Forge fills this with the object it built for the id MODID; preInit separately copies this
	 * into each element class's own instance field.
	 */
	@Mod.Instance(MODID)
	public static terra instance;

	/**
	 * Each element is constructed along with terra itself, which loads its class. For the biome
	 * elements that runs their static block, so every biome object exists before preInit. Every
	 * method below calls the elements in this same order.
	 */
	mcreator_alderTree alderTree = new mcreator_alderTree();
	mcreator_aspenTree aspenTree = new mcreator_aspenTree();
	mcreator_autumnWoods autumnWoods = new mcreator_autumnWoods();
	mcreator_baobabTree baobabTree = new mcreator_baobabTree();
	mcreator_beechTree beechTree = new mcreator_beechTree();
	mcreator_blueStarJuniperShrub blueStarJuniperShrub = new mcreator_blueStarJuniperShrub();
	mcreator_blueStarJuniperTaiga blueStarJuniperTaiga = new mcreator_blueStarJuniperTaiga();
	mcreator_cypressForest cypressForest = new mcreator_cypressForest();
	mcreator_elmTree elmTree = new mcreator_elmTree();
	mcreator_ghostAshTree ghostAshTree = new mcreator_ghostAshTree();
	mcreator_goldenForest goldenForest = new mcreator_goldenForest();
	mcreator_goldenJuniperShrub goldenJuniperShrub = new mcreator_goldenJuniperShrub();
	mcreator_grasslands grasslands = new mcreator_grasslands();
	mcreator_greenMapleTree greenMapleTree = new mcreator_greenMapleTree();
	mcreator_hawthornTree hawthornTree = new mcreator_hawthornTree();
	mcreator_hollyCypressTree hollyCypressTree = new mcreator_hollyCypressTree();
	mcreator_ioTree ioTree = new mcreator_ioTree();
	mcreator_jacrandaTree jacrandaTree = new mcreator_jacrandaTree();
	mcreator_meadow meadow = new mcreator_meadow();
	mcreator_orangeMapleTree orangeMapleTree = new mcreator_orangeMapleTree();
	mcreator_poplarTree poplarTree = new mcreator_poplarTree();
	mcreator_praire praire = new mcreator_praire();
	mcreator_redMapleTree redMapleTree = new mcreator_redMapleTree();
	mcreator_royalForest royalForest = new mcreator_royalForest();
	mcreator_seamTree seamTree = new mcreator_seamTree();
	mcreator_smallCypressTree smallCypressTree = new mcreator_smallCypressTree();
	mcreator_wickedWoods wickedWoods = new mcreator_wickedWoods();
	mcreator_woodlands woodlands = new mcreator_woodlands();

	/**
	 * Returns the burn time of the first element, in field order, that reports a non-zero value,
	 * or 0 when none does. If elmTree reported 300 and poplarTree 200 for the same item, the
	 * result would be 300, because elmTree comes first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The whole array is built before the scan, so every element's addFuel runs on each query,
		// even after an earlier one has answered.
		int[] burnTimes = {
				alderTree.addFuel(fuel),
				aspenTree.addFuel(fuel),
				autumnWoods.addFuel(fuel),
				baobabTree.addFuel(fuel),
				beechTree.addFuel(fuel),
				blueStarJuniperShrub.addFuel(fuel),
				blueStarJuniperTaiga.addFuel(fuel),
				cypressForest.addFuel(fuel),
				elmTree.addFuel(fuel),
				ghostAshTree.addFuel(fuel),
				goldenForest.addFuel(fuel),
				goldenJuniperShrub.addFuel(fuel),
				grasslands.addFuel(fuel),
				greenMapleTree.addFuel(fuel),
				hawthornTree.addFuel(fuel),
				hollyCypressTree.addFuel(fuel),
				ioTree.addFuel(fuel),
				jacrandaTree.addFuel(fuel),
				meadow.addFuel(fuel),
				orangeMapleTree.addFuel(fuel),
				poplarTree.addFuel(fuel),
				praire.addFuel(fuel),
				redMapleTree.addFuel(fuel),
				royalForest.addFuel(fuel),
				seamTree.addFuel(fuel),
				smallCypressTree.addFuel(fuel),
				wickedWoods.addFuel(fuel),
				woodlands.addFuel(fuel),
		};
		// A 0 is skipped rather than returned; any other value, negative ones included, ends the
		// search.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Reached only when every element returned 0; Forge treats 0 as "not a fuel".
		return 0;
	}

	/** Forge passes chunk indices; the elements take the chunk's first block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (-3, -2) becomes block (-48, -32); the elements receive these corner coordinates,
		// not the indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1, the Nether, gets each element's generateNether and dimension 0 gets
		// generateSurface. Any other dimension id matches neither test and gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements draw from the same Random in sequence, so each element's draws shift
			// what later elements draw. Reordering these calls changes what grows for a given
			// seed.
			alderTree.generateNether(world, random, chunkX, chunkZ);
			aspenTree.generateNether(world, random, chunkX, chunkZ);
			autumnWoods.generateNether(world, random, chunkX, chunkZ);
			baobabTree.generateNether(world, random, chunkX, chunkZ);
			beechTree.generateNether(world, random, chunkX, chunkZ);
			blueStarJuniperShrub.generateNether(world, random, chunkX, chunkZ);
			blueStarJuniperTaiga.generateNether(world, random, chunkX, chunkZ);
			cypressForest.generateNether(world, random, chunkX, chunkZ);
			elmTree.generateNether(world, random, chunkX, chunkZ);
			ghostAshTree.generateNether(world, random, chunkX, chunkZ);
			goldenForest.generateNether(world, random, chunkX, chunkZ);
			goldenJuniperShrub.generateNether(world, random, chunkX, chunkZ);
			grasslands.generateNether(world, random, chunkX, chunkZ);
			greenMapleTree.generateNether(world, random, chunkX, chunkZ);
			hawthornTree.generateNether(world, random, chunkX, chunkZ);
			hollyCypressTree.generateNether(world, random, chunkX, chunkZ);
			ioTree.generateNether(world, random, chunkX, chunkZ);
			jacrandaTree.generateNether(world, random, chunkX, chunkZ);
			meadow.generateNether(world, random, chunkX, chunkZ);
			orangeMapleTree.generateNether(world, random, chunkX, chunkZ);
			poplarTree.generateNether(world, random, chunkX, chunkZ);
			praire.generateNether(world, random, chunkX, chunkZ);
			redMapleTree.generateNether(world, random, chunkX, chunkZ);
			royalForest.generateNether(world, random, chunkX, chunkZ);
			seamTree.generateNether(world, random, chunkX, chunkZ);
			smallCypressTree.generateNether(world, random, chunkX, chunkZ);
			wickedWoods.generateNether(world, random, chunkX, chunkZ);
			woodlands.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			alderTree.generateSurface(world, random, chunkX, chunkZ);
			aspenTree.generateSurface(world, random, chunkX, chunkZ);
			autumnWoods.generateSurface(world, random, chunkX, chunkZ);
			baobabTree.generateSurface(world, random, chunkX, chunkZ);
			beechTree.generateSurface(world, random, chunkX, chunkZ);
			blueStarJuniperShrub.generateSurface(world, random, chunkX, chunkZ);
			blueStarJuniperTaiga.generateSurface(world, random, chunkX, chunkZ);
			cypressForest.generateSurface(world, random, chunkX, chunkZ);
			elmTree.generateSurface(world, random, chunkX, chunkZ);
			ghostAshTree.generateSurface(world, random, chunkX, chunkZ);
			goldenForest.generateSurface(world, random, chunkX, chunkZ);
			goldenJuniperShrub.generateSurface(world, random, chunkX, chunkZ);
			grasslands.generateSurface(world, random, chunkX, chunkZ);
			greenMapleTree.generateSurface(world, random, chunkX, chunkZ);
			hawthornTree.generateSurface(world, random, chunkX, chunkZ);
			hollyCypressTree.generateSurface(world, random, chunkX, chunkZ);
			ioTree.generateSurface(world, random, chunkX, chunkZ);
			jacrandaTree.generateSurface(world, random, chunkX, chunkZ);
			meadow.generateSurface(world, random, chunkX, chunkZ);
			orangeMapleTree.generateSurface(world, random, chunkX, chunkZ);
			poplarTree.generateSurface(world, random, chunkX, chunkZ);
			praire.generateSurface(world, random, chunkX, chunkZ);
			redMapleTree.generateSurface(world, random, chunkX, chunkZ);
			royalForest.generateSurface(world, random, chunkX, chunkZ);
			seamTree.generateSurface(world, random, chunkX, chunkZ);
			smallCypressTree.generateSurface(world, random, chunkX, chunkZ);
			wickedWoods.generateSurface(world, random, chunkX, chunkZ);
			woodlands.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge runs preInit before load, so all blocks registered here already exist when element
	 * load and generation code asks for them by name. Each is a plain Block of
	 * Material.field_151575_d with no other settings.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// One block per entry, registered as terra:<name>; for example, "alderlog" becomes
		// terra:alderlog.
		for (String name : BLOCKS)
			ForgeRegistries.BLOCKS.register(new Block(Material.field_151575_d).setRegistryName(MODID, name));
		// Every element class's static instance field is set before any element's preInit runs, so
		// each of those calls can already reach the mod object.
		mcreator_alderTree.instance = this;
		mcreator_aspenTree.instance = this;
		mcreator_autumnWoods.instance = this;
		mcreator_baobabTree.instance = this;
		mcreator_beechTree.instance = this;
		mcreator_blueStarJuniperShrub.instance = this;
		mcreator_blueStarJuniperTaiga.instance = this;
		mcreator_cypressForest.instance = this;
		mcreator_elmTree.instance = this;
		mcreator_ghostAshTree.instance = this;
		mcreator_goldenForest.instance = this;
		mcreator_goldenJuniperShrub.instance = this;
		mcreator_grasslands.instance = this;
		mcreator_greenMapleTree.instance = this;
		mcreator_hawthornTree.instance = this;
		mcreator_hollyCypressTree.instance = this;
		mcreator_ioTree.instance = this;
		mcreator_jacrandaTree.instance = this;
		mcreator_meadow.instance = this;
		mcreator_orangeMapleTree.instance = this;
		mcreator_poplarTree.instance = this;
		mcreator_praire.instance = this;
		mcreator_redMapleTree.instance = this;
		mcreator_royalForest.instance = this;
		mcreator_seamTree.instance = this;
		mcreator_smallCypressTree.instance = this;
		mcreator_wickedWoods.instance = this;
		mcreator_woodlands.instance = this;
		// Element preInit calls come last, after the blocks above are in the registry.
		alderTree.preInit(event);
		aspenTree.preInit(event);
		autumnWoods.preInit(event);
		baobabTree.preInit(event);
		beechTree.preInit(event);
		blueStarJuniperShrub.preInit(event);
		blueStarJuniperTaiga.preInit(event);
		cypressForest.preInit(event);
		elmTree.preInit(event);
		ghostAshTree.preInit(event);
		goldenForest.preInit(event);
		goldenJuniperShrub.preInit(event);
		grasslands.preInit(event);
		greenMapleTree.preInit(event);
		hawthornTree.preInit(event);
		hollyCypressTree.preInit(event);
		ioTree.preInit(event);
		jacrandaTree.preInit(event);
		meadow.preInit(event);
		orangeMapleTree.preInit(event);
		poplarTree.preInit(event);
		praire.preInit(event);
		redMapleTree.preInit(event);
		royalForest.preInit(event);
		seamTree.preInit(event);
		smallCypressTree.preInit(event);
		wickedWoods.preInit(event);
		woodlands.preInit(event);
	}

	/**
	 * Forge calls this after preInit, so the terra blocks are registered by the time the element
	 * load calls run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This is where Forge learns to call getBurnTime and generate on this object. The 1 is the
		// generation weight GameRegistry.registerWorldGenerator uses to order this generator among
		// others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// For the biome elements, load is where each biome enters the Biome registry, the
		// dictionary and the spawn and WARM lists. No biome of this mod is known before this
		// point.
		alderTree.load(event);
		aspenTree.load(event);
		autumnWoods.load(event);
		baobabTree.load(event);
		beechTree.load(event);
		blueStarJuniperShrub.load(event);
		blueStarJuniperTaiga.load(event);
		cypressForest.load(event);
		elmTree.load(event);
		ghostAshTree.load(event);
		goldenForest.load(event);
		goldenJuniperShrub.load(event);
		grasslands.load(event);
		greenMapleTree.load(event);
		hawthornTree.load(event);
		hollyCypressTree.load(event);
		ioTree.load(event);
		jacrandaTree.load(event);
		meadow.load(event);
		orangeMapleTree.load(event);
		poplarTree.load(event);
		praire.load(event);
		redMapleTree.load(event);
		royalForest.load(event);
		seamTree.load(event);
		smallCypressTree.load(event);
		wickedWoods.load(event);
		woodlands.load(event);
		// Renderers are registered in a second pass, only after every element has loaded.
		alderTree.registerRenderers();
		aspenTree.registerRenderers();
		autumnWoods.registerRenderers();
		baobabTree.registerRenderers();
		beechTree.registerRenderers();
		blueStarJuniperShrub.registerRenderers();
		blueStarJuniperTaiga.registerRenderers();
		cypressForest.registerRenderers();
		elmTree.registerRenderers();
		ghostAshTree.registerRenderers();
		goldenForest.registerRenderers();
		goldenJuniperShrub.registerRenderers();
		grasslands.registerRenderers();
		greenMapleTree.registerRenderers();
		hawthornTree.registerRenderers();
		hollyCypressTree.registerRenderers();
		ioTree.registerRenderers();
		jacrandaTree.registerRenderers();
		meadow.registerRenderers();
		orangeMapleTree.registerRenderers();
		poplarTree.registerRenderers();
		praire.registerRenderers();
		redMapleTree.registerRenderers();
		royalForest.registerRenderers();
		seamTree.registerRenderers();
		smallCypressTree.registerRenderers();
		wickedWoods.registerRenderers();
		woodlands.registerRenderers();
	}

	/**
	 * Passes the server-start event to each element in the same order; the biome elements do
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alderTree.serverLoad(event);
		aspenTree.serverLoad(event);
		autumnWoods.serverLoad(event);
		baobabTree.serverLoad(event);
		beechTree.serverLoad(event);
		blueStarJuniperShrub.serverLoad(event);
		blueStarJuniperTaiga.serverLoad(event);
		cypressForest.serverLoad(event);
		elmTree.serverLoad(event);
		ghostAshTree.serverLoad(event);
		goldenForest.serverLoad(event);
		goldenJuniperShrub.serverLoad(event);
		grasslands.serverLoad(event);
		greenMapleTree.serverLoad(event);
		hawthornTree.serverLoad(event);
		hollyCypressTree.serverLoad(event);
		ioTree.serverLoad(event);
		jacrandaTree.serverLoad(event);
		meadow.serverLoad(event);
		orangeMapleTree.serverLoad(event);
		poplarTree.serverLoad(event);
		praire.serverLoad(event);
		redMapleTree.serverLoad(event);
		royalForest.serverLoad(event);
		seamTree.serverLoad(event);
		smallCypressTree.serverLoad(event);
		wickedWoods.serverLoad(event);
		woodlands.serverLoad(event);
	}
}
