/*
 * Registers a small block and its block item, and runs LightBlueMushroomSaplingUpdateTickProcedure
 * on the block's coordinates and world from func_196267_b. The static block field is filled by
 * Forge's ObjectHolder injection under the name set in the CustomBlock constructor, and the item
 * supplier reads that field, so the item must be built only after the block is registered.
 * func_220082_b and func_196267_b both end by passing the position, this block and the value 100
 * to func_205360_a. The list method falls back to one LightBlueMushroomItem stack.
 */
package net.mcreator.lagecraft_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.item.LightBlueMushroomItem;
import net.mcreator.lagecraft_mod.procedures.LightBlueMushroomSaplingUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class LightBlueMushroomSaplingBlock extends LagecraftModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it with the registered block, so nothing may read it
	 * before registration.
	 */
	@ObjectHolder("lagecraft_mod:light_blue_mushroom_sapling")
	public static final Block block = null;

	public LightBlueMushroomSaplingBlock(LagecraftModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither object is built here; the item supplier
		// dereferences block when it is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200948_a(0f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("light_blue_mushroom_sapling");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0.312 to 0.687 on x and z and 0 to 0.375 on y, so it is a column 0.375
			// wide and 0.375 tall, near the middle of the cell.
			return VoxelShapes.func_197873_a(0.312, 0, 0.312, 0.687, 0.375, 0.687);
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			// func_220082_b and func_196267_b both pass this 100 on to func_205360_a, so changing
			// it changes both calls.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; the fallback drops one
			// LightBlueMushroomItem stack, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LightBlueMushroomItem.item, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Runs after the inherited call, handing func_205360_a this position, this block and
			// 100.
			world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map per call; x, y and z go in as boxed Integer values and world as the
				// World, and the procedure gets nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LightBlueMushroomSaplingUpdateTickProcedure.executeProcedure(dependencies);
			}
			// Repeats the call from func_220082_b, so each procedure run ends by issuing it again.
			world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
		}
	}
}
