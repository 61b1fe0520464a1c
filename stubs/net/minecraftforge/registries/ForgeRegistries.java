// Stand-in for Forge's ForgeRegistries, holding the vanilla biomes and sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only these biomes and sounds exist here; Forge's registries hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * Stays empty until the Items class is loaded.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	static {
		for (String biome : new String[]{"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "beach", "birch_forest",
				"dark_forest", "snowy_tundra", "jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge", "bamboo_jungle",
				"bamboo_jungle_hills", "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "badlands"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
	}
}
