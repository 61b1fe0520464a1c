package net.mcreator.paradise.item;

import net.mcreator.paradise.ParadiseModElements;
import net.minecraft.item.Item;

@ParadiseModElements.ModElement.Tag
public class TyItem extends ParadiseModElements.ModElement {
	/**
	 * Null until the item registry asks for it; the spawn egg tab takes its icon from it.
	 */
	public static Item block = null;

	public TyItem(ParadiseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("ty"));
	}
}
