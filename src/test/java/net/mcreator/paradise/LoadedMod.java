package net.mcreator.paradise;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the launcher, as the game does, and builds birds from its registered types. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("paradise:" + name));
	}

	@SuppressWarnings("unchecked")
	static <T> T bird(String name, World world) {
		return (T) type(name).func_200721_a(world);
	}
}
