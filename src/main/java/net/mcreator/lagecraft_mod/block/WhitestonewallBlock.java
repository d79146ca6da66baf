/*
 * Defines a second wall block and its block item, registered through the mod's element system in
 * the same way as the other wall element. The block supplier builds CustomBlock, and the item
 * supplier reads the static block field, which Forge sets via @ObjectHolder, so the item supplier
 * must run after block registration. CustomBlock computes all four side connections and the post
 * on placement, and refreshes one side per neighbour update. Its drop fallback is one of itself.
 */
package net.mcreator.lagecraft_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class WhitestonewallBlock extends LagecraftModModElements.ModElement {
	@ObjectHolder("lagecraft_mod:whitestonewall")
	public static final Block block = null;

	public WhitestonewallBlock(LagecraftModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of CustomBlock until the element system asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so running it before the field is
		// injected throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LagecraftModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Harvest tool is the pickaxe at level 1; the other settings are vanilla Material and
			// SoundType constants.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must equal the path of the @ObjectHolder string, or the block field is
			// left null.
			setRegistryName("whitestonewall");
		}

		// whether the wall connects to the given neighbour state
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block neighbour = state.func_177230_c();
			// Because && binds before ||, any WallBlock connects, including both wall elements. A
			// FenceGateBlock connects only when the static FenceGateBlock check accepts face.
			boolean connectable = neighbour instanceof WallBlock || neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This evaluates as (not func_220073_a(neighbour) and checkattach) or connectable. A
			// neighbour with checkattach false that is neither a wall nor a matching gate gives
			// false.
			return !func_220073_a(neighbour) && checkattach || connectable;
		}

		/**
		 * The four horizontal neighbours are each passed to func_224755_d with the face toward
		 * this block. The north neighbour uses SOUTH, the west one uses EAST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at the placement position is captured so field_204514_u can be set in the
			// returned state.
			IFluidState fluidState = world.func_204610_c(pos);
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is raised unless the wall runs straight north-south or east-west
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: east and west true with north and south false make up false, but the post
			// is still raised if func_175623_d on the position above returns false. field_204514_u
			// is set only when func_206886_c() is identical to Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(up || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		/**
		 * Only the side named by facing is recomputed, and the other three keep their values from
		 * stateIn. The post is then recalculated from all four.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// If field_204514_u is set, currentPos, Fluids.field_204546_a and a value derived from
			// worldIn are handed to the object returned by func_205219_F_. This runs before both
			// branches.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below are passed straight to the inherited logic.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// For facing NORTH the opposite is SOUTH, so only north is recomputed against the
				// neighbour's SOUTH face.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// the post is raised unless the wall runs straight north-south or east-west
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// For facing UP all four sides are copied, so only the post can change, through
				// the check above currentPos. field_204514_u is untouched and carries over from
				// stateIn.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		/**
		 * This method exists only on the client dist and returns CUTOUT for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false regardless of state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true regardless of state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is. Otherwise a single item of this
			// block is dropped, built from the static block field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WhitestonewallBlock.block, 1));
		}
	}
}
