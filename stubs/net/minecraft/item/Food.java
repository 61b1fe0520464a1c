// Stand-in for the host's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	/** getHealing */
	public int func_221466_a() {
		return healing;
	}
}
