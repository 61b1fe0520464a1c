// Stand-in for the host's Items: the vanilla items the mod and the host's defaults name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few items exist in this stub, unlike Minecraft's Items, which holds every vanilla
 * item.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	/** apple */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().food(new Food(4))));
	/** melon_seeds */
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
	/** pumpkin_seeds */
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties()));
	/** melon_slice */
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties().food(new Food(2))));
	/** beetroot_seeds */
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties()));
	/** honeycomb */
	public static final Item field_226635_pU_ = register("honeycomb", new Item(new Item.Properties()));
	/** wheat_seeds */
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));

	public static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
