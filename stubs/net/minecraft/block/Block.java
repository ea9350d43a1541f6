// Stand-in for Minecraft 1.12.2's Block, not the game's code: blocks are registered by name in
// field_149771_c, and a plain block has a single state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

	private final IBlockState state = () -> this;
	private ResourceLocation registryName;

	public Block(Material material) {
	}

	/** getBlockFromName: null for a name that nobody registered */
	public static Block func_149684_b(String name) {
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return state;
	}

	/** getStateFromMeta: a plain block has no other state */
	public IBlockState func_176203_a(int meta) {
		return state;
	}

	public final Block setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID, name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
