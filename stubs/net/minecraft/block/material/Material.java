// Stand-in for Minecraft 1.12.2's Material, not the game's code: only the materials in use, with no
// properties, since the stand-in has no physics.
package net.minecraft.block.material;

public class Material {
	/** AIR, GRASS, GROUND, WOOD */
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(),
			field_151578_c = new Material(), field_151575_d = new Material();
}
