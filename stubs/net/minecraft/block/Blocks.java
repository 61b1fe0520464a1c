// Stand-in for the host's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	/** sunflower */
	public static final Block field_196800_gd = new Block(Items.register("sunflower", new Item(new Item.Properties())));
}
