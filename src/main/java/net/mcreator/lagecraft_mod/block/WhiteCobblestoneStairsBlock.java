/*
 * Registers a block built on StairsBlock and its item in LagecraftModItemGroup.tab, harvested with
 * PICKAXE at level 1, returning one stack of itself when the inherited drop list is empty.
 */
package net.mcreator.lagecraft_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class WhiteCobblestoneStairsBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; both the item supplier and the fallback read it.
	 */
	@ObjectHolder("lagecraft_mod:white_cobblestone_stairs")
	public static final Block block = null;

	public WhiteCobblestoneStairsBlock(LagecraftModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block until after registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block of Material.field_151576_e with no registry
			// name set here, separate from this block's properties; level 1 here differs from
			// level 0 on WhiteCobblestoneBlock.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("white_cobblestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; otherwise one stack from the
			// static field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WhiteCobblestoneStairsBlock.block, 1));
		}
	}
}
