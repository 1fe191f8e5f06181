// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Bare objects here; Minecraft's materials carry flags like solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material();
}
