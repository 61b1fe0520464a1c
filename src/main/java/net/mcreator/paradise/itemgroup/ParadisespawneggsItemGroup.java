/*
 * Creates a creative-mode item group, built when the element framework calls initElements and
 * shared through a static field; its icon is one TyItem.block stack and it hides the search bar.
 */
package net.mcreator.paradise.itemgroup;

import net.mcreator.paradise.ParadiseModElements;
import net.mcreator.paradise.item.TyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ParadiseModElements.ModElement.Tag
public class ParadisespawneggsItemGroup extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public ParadisespawneggsItemGroup(ParadiseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabparadisespawneggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TyItem.block is read only when the icon is requested, so it must be set by then.
				return new ItemStack(TyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
