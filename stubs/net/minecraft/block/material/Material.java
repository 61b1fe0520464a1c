// Stand-in for the host's Material: the kinds of block the spawn rules compare.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** ORGANIC: the grass block. */
	public static final Material field_151577_b = new Material();
}
