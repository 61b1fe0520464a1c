/*
 * Renders each registered bird through Main.render, counting the boxes it passes to the buffer. It
 * checks that the texture is in the mod's namespace and that some box is drawn. One bird's texture
 * and its count of 32 boxes are pinned exactly.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderingTest extends LoadedMod {
	@Test
	void everyBirdIsDrawnWithItsTextureAndTheBoxesItsModelAdds() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// A one-element array lets the lambda increment the count, since a captured local must
			// be effectively final.
			int[] boxes = {0};
			ResourceLocation texture = Main.render(type, box -> boxes[0]++);
			assertEquals("paradise", texture.getNamespace());
			assertTrue(boxes[0] > 0, type.getRegistryName().toString());
		}
		int[] boxes = {0};
		assertEquals("paradise:textures/kil.png", Main.render(type("amazoniangreaterflycatcher"), box -> boxes[0]++).toString());
		assertEquals(32, boxes[0]);
	}
}
