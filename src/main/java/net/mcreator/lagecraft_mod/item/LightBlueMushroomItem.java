/*
 * Content element with sort id 71, one after the blue mushroom, that adds a supplier for the
 * light_blue_mushroom item in the mod's creative tab; Forge fills the static holder with the
 * registered item once registration has run.
 */
package net.mcreator.lagecraft_mod.item;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.itemgroup.LagecraftModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LagecraftModModElements.ModElement.Tag
public class LightBlueMushroomItem extends LagecraftModModElements.ModElement {
	@ObjectHolder("lagecraft_mod:light_blue_mushroom")
	public static final Item item = null;

	public LightBlueMushroomItem(LagecraftModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LagecraftModItemGroup.tab));
			setRegistryName("light_blue_mushroom");
		}
	}
}
