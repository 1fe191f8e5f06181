/*
 * Finds the mod's elements and gathers what they contribute. The constructor builds each class
 * tagged @ModElement.Tag through a public constructor that takes this object, sorts the elements
 * by sortid, then calls initElements on each. Those calls add suppliers to the shared items and
 * entities lists, which PandacraftMod later turns into registry entries.
 */
package net.mcreator.pandacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PandacraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public PandacraftModElements() {
		// Every class of this mod's file tagged @ModElement.Tag is an element, found in the loader's scan data.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pandacraft").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PandacraftModElements elements;
		protected final int sortid;

		public ModElement(PandacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative sorts this element first: sortid 53 against 55 gives -2, so the emeralds
			// item is queued before the bow.
			return sortid - other.sortid;
		}
	}
}
