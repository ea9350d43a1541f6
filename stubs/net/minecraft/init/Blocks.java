// Stand-in for Minecraft 1.12.2's Blocks, not the game's code: the vanilla blocks in use,
// registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/** GRASS */
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	/** DIRT */
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
