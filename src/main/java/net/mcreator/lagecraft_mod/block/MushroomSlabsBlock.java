/*
 * Registers a block built on SlabBlock and its item in LagecraftModItemGroup.tab, with AXE at
 * harvest level 1. Its list method returns the inherited list when non-empty; unlike the one-stack
 * fallbacks of the other blocks, its fallback reads the slab type from the state to pick the
 * count.
 */
package net.mcreator.lagecraft_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class MushroomSlabsBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it; the item supplier and the drop fallback both
	 * read it.
	 */
	@ObjectHolder("lagecraft_mod:mushroom_slabs")
	public static final Block block = null;

	public MushroomSlabsBlock(LagecraftModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when called, so the block must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending SlabBlock gives the state the inherited field_196505_a property that the fallback
	 * reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mushroom_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is a single stack of one, or two for a double slab, and is used only
			// when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Any SlabType other than DOUBLE counts as one, so TOP and BOTTOM states are treated
			// alike.
			return Collections.singletonList(new ItemStack(MushroomSlabsBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
