/*
 * Collects the mod's content. The constructor builds each class marked with Tag through a
 * constructor taking this collector, sorts the elements by sort id and lets each add block or item
 * suppliers to the shared lists, which the registry handlers read later. A tagged class without
 * that constructor makes loading fail with a reflective exception.
 */
package net.mcreator.lagecraft_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LagecraftModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LagecraftModModElements() throws ReflectiveOperationException {
		// Every class tagged as an element is found in the loader's scan data and created with
		// this instance; the elements then add their suppliers in the order of their sort ids.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LagecraftModModElements.class)
							.newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LagecraftModModElements elements;
		protected final int sortid;

		public ModElement(LagecraftModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, so 70 sorts before 71; equal ids compare as 0 and keep
			// their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
