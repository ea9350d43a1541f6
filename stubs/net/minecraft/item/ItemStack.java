// Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return "1x" + block.getRegistryName();
	}
}
