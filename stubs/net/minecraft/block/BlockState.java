// Stand-in for the host's BlockState: a block in a world, known by its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	public static final BlockState AIR = new BlockState(Material.AIR);
	private final Material material;

	public BlockState(Material material) {
		this.material = material;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return material;
	}
}
