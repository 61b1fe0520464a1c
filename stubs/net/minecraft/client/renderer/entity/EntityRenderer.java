// Stand-in for the host's EntityRenderer: finds the entity's texture on the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity once; a texture that is missing or no image is an error, as it shows in the game. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = EntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
