// Stand-in for Minecraft 1.14.4's ItemGroup (see README): a creative tab's label, icon and search bar.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
