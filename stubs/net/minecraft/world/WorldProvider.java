// Stand-in for Minecraft 1.12.2's WorldProvider, not the game's code: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
