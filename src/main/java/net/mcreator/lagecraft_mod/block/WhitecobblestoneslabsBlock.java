/*
 * Defines a slab block and its block item for the mod's element system. initElements queues a
 * supplier for CustomBlock and one for a BlockItem. The BlockItem supplier reads the static block
 * field, which Forge sets through @ObjectHolder after the block registers. CustomBlock is a
 * vanilla slab with pickaxe harvest level 1 whose fallback drop count depends on the slab type.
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
public class WhitecobblestoneslabsBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until Forge writes the registered block in. The item supplier dereferences it, so that
	 * supplier must run after block registration.
	 */
	@ObjectHolder("lagecraft_mod:whitecobblestoneslabs")
	public static final Block block = null;

	public WhitecobblestoneslabsBlock(LagecraftModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the @ObjectHolder string, or the block field is
			// never set.
			setRegistryName("whitecobblestoneslabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops from super win when non-empty. The fallback is one item, or two for a double
			// slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited field_196505_a property is compared with SlabType.DOUBLE, and every
			// other value gives a count of 1.
			return Collections.singletonList(new ItemStack(WhitecobblestoneslabsBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
