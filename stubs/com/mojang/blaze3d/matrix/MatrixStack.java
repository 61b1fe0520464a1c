// Stand-in for the host's MatrixStack: the stand-in draws nothing, so it carries no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
