/*
 * Registers a block and its item in LagecraftModItemGroup.tab, with AXE as harvest tool at level
 * 1; the list method returns the inherited stacks when there are any, and one stack of the block
 * otherwise.
 */
package net.mcreator.lagecraft_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class MushroomPlanksBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; the item supplier below reads it.
	 */
	@ObjectHolder("lagecraft_mod:mushroom_planks")
	public static final Block block = null;

	public MushroomPlanksBlock(LagecraftModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when called, after the block is registered, since block and its registry name
		// are read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool extend the property chain, making AXE the tool at level
			// 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mushroom_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the static injected field rather than this.
			return Collections.singletonList(new ItemStack(MushroomPlanksBlock.block, 1));
		}
	}
}
