/*
 * Defines a stairs block and its block item with the same supplier pattern as the other block
 * elements. The item supplier reads the static block field that Forge fills through @ObjectHolder,
 * so it must run after the block is registered. CustomBlock only adds a drop fallback of one item
 * for when the inherited drops are empty.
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
public class WhitestonestairsBlock extends LagecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("lagecraft_mod:whitestonestairs")
	public static final Block block = null;

	public WhitestonestairsBlock(LagecraftModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built from the material
			// alone. Only CustomBlock is added to elements.blocks, so that other Block is not
			// registered here. The harvest level is 0 with a pickaxe.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("whitestonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned if non-empty, else a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WhitestonestairsBlock.block, 1));
		}
	}
}
