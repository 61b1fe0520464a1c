// Stand-in for the host's Item: a registered item with its creative tab and food.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Food food;

	/**
	 * Keeps only group and food; the host's Item also reads stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
