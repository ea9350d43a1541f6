// Stand-in for Forge 1.12.2's ForgeRegistries, not Forge's code: a block registered here is found
// by name through the game's block registry, numbered in the order of registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = block -> Block.field_149771_c
			.func_177775_a(Block.field_149771_c.func_148742_b().size(), block.getRegistryName(), block);
}
