/*
 * Builds one creative-inventory item group, shown with a single blue mushroom as its icon and
 * without a search bar, when the mod element framework calls initElements.
 */
package net.mcreator.lagecraft_mod.itemgroup;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.item.BlueMushroomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LagecraftModModElements.ModElement.Tag
public class LagecraftModItemGroup extends LagecraftModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets no group.
	 */
	public static ItemGroup tab;
	public LagecraftModItemGroup(LagecraftModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablagecraft_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack holding one item is built on every call.
				return new ItemStack(BlueMushroomItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this group's page without a search field.
				return false;
			}
		};
	}
}
