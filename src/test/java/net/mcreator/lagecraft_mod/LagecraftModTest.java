/*
 * Checks that loading the mod registers a consistent set of blocks, items, holders and a creative
 * tab, then drives its blocks in a world: drops, slab doubling, mushroom oak facing, wall sides
 * and water, and sapling growth. ModLoader.load runs once before all tests, so every test reads
 * the same registries, while JUnit makes a fresh instance, and so a fresh world, for each test;
 * the wall tests replace it again for each wall.
 */
package net.mcreator.lagecraft_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lagecraft_mod.block.LightBlueMushroomSaplingBlock;
import net.mcreator.lagecraft_mod.block.MushroomOakBlock;
import net.mcreator.lagecraft_mod.block.WhiteCobblestoneBlock;
import net.mcreator.lagecraft_mod.block.WhiteCobblestoneWallBlock;
import net.mcreator.lagecraft_mod.block.WhitestonewallBlock;
import net.mcreator.lagecraft_mod.item.BlueMushroomItem;
import net.mcreator.lagecraft_mod.item.LightBlueMushroomItem;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, as the game does, and runs its jobs in a stand-in world. */
class LagecraftModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Block> walls() {
		return Arrays.asList(WhiteCobblestoneWallBlock.block, WhitestonewallBlock.block);
	}

	/**
	 * Asks the block for its state when the given face is clicked at pos, stores it and returns
	 * what the world then holds there, so assertions see the stored state rather than the proposed
	 * one.
	 */
	private BlockState place(Block block, BlockPos pos, Direction face) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(world, pos, face));
		world.func_180501_a(pos, state, 3);
		return world.func_180495_p(pos);
	}

	/**
	 * A state of a new, unregistered gate with only its facing set; the wall tests expect a wall
	 * to join it only when the gate lies at right angles to the joining side.
	 */
	private BlockState gate(Direction facing) {
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, facing);
	}

	@Test
	void registersBlocksItemsHoldersAndTab() throws Exception {
		// Exact counts: adding or removing any element fails this test until these numbers and the
		// holder count below are updated.
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("lagecraft_mod", item.getRegistryName().toString().split(":")[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(item.getRegistryName());
			// The item whose name matches the sapling block must be in the building-blocks group;
			// every other item must be in the mod's tab.
			assertSame(block == LightBlueMushroomSaplingBlock.block ? ItemGroup.field_78030_b : LagecraftModItemGroup.tab, item.func_77640_w());
			// An item that shares its name with a block must be that block's item; items with no
			// such block skip this check.
			if (block != null)
				assertSame(item, block.func_199767_j());
		}
		int holders = 0;
		// Walks the loader's annotation data for ObjectHolder fields, reads each static field
		// reflectively and checks it holds the entry registered under the annotation's name,
		// looked up among blocks when it holds a block and among items otherwise.
		for (ModFileScanData file : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : file.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					assertSame(held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), held);
					holders++;
				}
		assertEquals(14, holders);
		// The tab's icon must be a stack of one blue mushroom, and the tab shows no search bar.
		ItemStack icon = LagecraftModItemGroup.tab.func_78016_d();
		assertSame(BlueMushroomItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(LagecraftModItemGroup.tab.hasSearchBar());
	}

	@Test
	void eachBlockDropsOneOfItsItemAndADoubleSlabTwo() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block == LightBlueMushroomSaplingBlock.block ? LightBlueMushroomItem.item : block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// A slab placed twice on one spot: the first, clicked on the UP face, gives a bottom
			// slab; the second finds that slab there and turns double, which must drop two.
			if (block instanceof SlabBlock) {
				place(block, POS, Direction.UP);
				BlockState doubled = place(block, POS, Direction.UP);
				assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.field_196505_a));
				assertEquals(2, block.func_220076_a(doubled, new LootContext.Builder()).get(0).func_190916_E(), block.getRegistryName().toString());
			}
		}
	}

	@Test
	void mushroomOakFacesAsPlacedAndTurned() {
		// Each pair is {clicked face, expected facing}; the facing follows the click's axis, one
		// value per axis: an X click gives UP, a Z click EAST, a Y click SOUTH.
		Direction[][] placed = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		for (Direction[] face : placed)
			assertEquals(face[1], place(MushroomOakBlock.block, POS, face[0]).func_177229_b(MushroomOakBlock.CustomBlock.FACING));
		// EAST turned a quarter clockwise must be UP, and UP turned back counterclockwise must be
		// WEST, so the round trip does not restore EAST; a half turn keeps EAST, and a quarter
		// turn leaves the default state unchanged.
		BlockState east = place(MushroomOakBlock.block, POS, Direction.NORTH);
		BlockState up = MushroomOakBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, up.func_177229_b(MushroomOakBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, MushroomOakBlock.block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MushroomOakBlock.CustomBlock.FACING));
		assertEquals(east, MushroomOakBlock.block.func_185499_a(east, Rotation.CLOCKWISE_180));
		BlockState south = MushroomOakBlock.block.func_176223_P();
		assertEquals(south, MushroomOakBlock.block.func_185499_a(south, Rotation.CLOCKWISE_90));
	}

	@Test
	void wallsConnectOnPlacementToWallsSolidSidesAndGatesAtRightAngles() {
		for (Block wall : walls()) {
			world = new World();
			world.func_180501_a(POS.func_177978_c(), wall.func_176223_P(), 3);
			world.func_180501_a(POS.func_177974_f(), WhiteCobblestoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(POS.func_177968_d(), gate(Direction.EAST), 3);
			// North is a wall, east a cobblestone block and south a gate facing east, at right
			// angles to the south side, so north, east and south join, west is air and the post
			// stays up.
			BlockState state = place(wall, POS, Direction.UP);
			assertEquals(Arrays.asList(true, true, true, true, false, false), sides(state));
			// Turned to face south, the gate lies in line with the side and no longer joins; with
			// east cleared, only the north wall is left.
			world.func_180501_a(POS.func_177968_d(), gate(Direction.SOUTH), 3);
			world.func_180501_a(POS.func_177974_f(), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(POS.func_177976_e(), Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(Arrays.asList(true, true, false, false, false, false), sides(place(wall, POS, Direction.UP)));
			// Walls north and south make a straight run with air above, so the post drops; a block
			// placed above brings it back.
			world.func_180501_a(POS.func_177968_d(), wall.func_176223_P(), 3);
			assertEquals(Arrays.asList(false, true, false, true, false, false), sides(place(wall, POS, Direction.UP)), "straight, air above");
			world.func_180501_a(POS.func_177984_a(), WhiteCobblestoneBlock.block.func_176223_P(), 3);
			assertEquals(Arrays.asList(true, true, false, true, false, false), sides(place(wall, POS, Direction.UP)), "straight, block above");
		}
	}

	@Test
	void wallsRetestOnlyTheChangedSide() {
		for (Block wall : walls()) {
			world = new World();
			world.func_180501_a(POS.func_177974_f(), WhiteCobblestoneBlock.block.func_176223_P(), 3);
			// East joins at placement; the later changes to the north must update only the north
			// side, leaving east as it was.
			place(wall, POS, Direction.UP);
			world.func_180501_a(POS.func_177978_c(), wall.func_176223_P(), 3);
			assertEquals(Arrays.asList(true, true, true, false, false, false), sides(world.func_180495_p(POS)));
			world.func_180501_a(POS.func_177978_c(), Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(Arrays.asList(true, false, true, false, false, false), sides(world.func_180495_p(POS)));
			// With no water here, no water tick may be pending at POS.
			assertFalse(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
		}
	}

	@Test
	void wallsKeepWaterAndScheduleItsTick() {
		for (Block wall : walls()) {
			world = new World();
			world.pour(POS, Fluids.field_204546_a);
			// Placing into water makes the wall waterlogged without scheduling a water tick; the
			// west neighbour set next must keep the water and leave a water tick pending.
			assertTrue(place(wall, POS, Direction.UP).func_177229_b(WallBlock.field_204514_u));
			assertFalse(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
			world.func_180501_a(POS.func_177976_e(), wall.func_176223_P(), 3);
			assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_204514_u));
			assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
		}
	}

	@Test
	void saplingGrowsAfterItsTickOnceTheWayIsClear() {
		BlockState sapling = LightBlueMushroomSaplingBlock.block.func_176223_P();
		world.func_180501_a(POS, sapling, 3);
		// The sapling must stay for 99 ticks and grow on the 100th, filling y 64 to 67, its own
		// spot included, with mushroom oak.
		tick(99);
		assertSame(sapling, world.func_180495_p(POS));
		tick(1);
		for (int y = 0; y < 4; y++)
			assertEquals(MushroomOakBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64 + y, 0)));

		// A second sapling at x 5 is blocked by cobblestone two above it, so 100 ticks leave it as
		// it is; once that block is air, another 100 ticks must grow it, and y 66 then holds oak.
		BlockPos away = new BlockPos(5, 64, 0);
		BlockPos above = new BlockPos(5, 66, 0);
		world.func_180501_a(above, WhiteCobblestoneBlock.block.func_176223_P(), 3);
		world.func_180501_a(away, sapling, 3);
		tick(100);
		assertSame(sapling, world.func_180495_p(away));
		world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		tick(100);
		assertEquals(MushroomOakBlock.block.func_176223_P(), world.func_180495_p(away.func_177984_a().func_177984_a()));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	/** up, north, east, south, west, waterlogged */
	private static List<Boolean> sides(BlockState state) {
		return Arrays.asList(state.func_177229_b(WallBlock.field_176256_a), state.func_177229_b(WallBlock.field_196409_a), state.func_177229_b(WallBlock.field_196411_b),
				state.func_177229_b(WallBlock.field_196413_c), state.func_177229_b(WallBlock.field_196414_y), state.func_177229_b(WallBlock.field_204514_u));
	}
}
