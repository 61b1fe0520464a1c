// Stand-in for the host's ModelRenderer: a model part with boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: hands each box, then each child's, to the buffer */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// This stub ignores the rotation angles, the rotation point and the matrix stack; the
		// host's part moves the matrix by them before drawing its boxes and children.
		boxes.forEach(buffer::addBox);
		childModels.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}

	public static class ModelBox {
		public final int texOffX, texOffY, texWidth, texHeight;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				int texWidth, int texHeight) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
