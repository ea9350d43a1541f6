// Stand-in for Minecraft 1.12.2's BlockFlower, not the game's code: only the flower type in use.
package net.minecraft.block;

public abstract class BlockFlower {
	public enum EnumFlowerType {
		DANDELION
	}
}
