// Stand-in for Forge's RenderingRegistry: each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The type's renderer, or null when none was registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> createRenderer(EntityType<T> type, EntityRendererManager manager) {
		// Forge instead builds all registered renderers at once, in loadEntityRenderers; this
		// builds one per call.
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
