/*
 * Holds the mod's elements and the item and entity suppliers they contribute, which ParadiseMod
 * reads when Forge fires the registry events. The constructor must finish before those events,
 * since it is what fills the supplier lists. Each element keeps this instance so that its hooks
 * can append to them.
 */
package net.mcreator.paradise;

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

import org.objectweb.asm.Type;

public class ParadiseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements; read when the registry events fire.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ParadiseModElements() {
		// Every class tagged @ModElement.Tag, found in Forge's scan data, is created with this
		// instance, then all are ordered by sort id before initElements runs on each.
		try {
			// A tagged class without a public constructor taking one ParadiseModElements fails
			// here as a ReflectiveOperationException, which is rethrown below. A tagged class that
			// is not a ModElement fails with a ClassCastException instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ParadiseModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is ascending by sortid. Equal ids keep their discovery order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ParadiseModElements elements;
		protected final int sortid;

		public ModElement(ParadiseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sort ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
