/*
 * Registers a block built on StairsBlock and its item in LagecraftModItemGroup.tab, harvested with
 * AXE at level 1, returning one stack of itself when the inherited drop list is empty.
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
public class MushroomStairsBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; read by the item supplier and the fallback.
	 */
	@ObjectHolder("lagecraft_mod:mushroom_stairs")
	public static final Block block = null;

	public MushroomStairsBlock(LagecraftModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item's read of block happens after registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a base state from a new Block of Material.field_151576_e with
			// no registry name set here; the second argument holds this block's own properties,
			// which use a different material.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mushroom_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(MushroomStairsBlock.block, 1));
		}
	}
}
