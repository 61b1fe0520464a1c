package net.mcreator.paradise;

import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the launcher, as the game does, and builds birds from its registered types. */
abstract class LoadedMod {
	/** Every item a bird might eat. */
	static final Item[] FOODS = {Items.field_151034_e, Items.field_151081_bc, Items.field_151080_bb, Items.field_151127_ba, Items.field_185163_cU,
			Items.field_226635_pU_, Items.field_151014_N, Blocks.field_196800_gd.asItem(), Items.WHEAT};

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

	/** The one item of FOODS that the bird takes for breeding. */
	static Item foodOf(AnimalEntity bird) {
		return Arrays.stream(FOODS).filter(food -> bird.func_70877_b(new ItemStack(food, 1))).reduce((a, b) -> {
			throw new AssertionError("two foods");
		}).get();
	}

	/** Puts a stack of the item in the player's main hand and returns it. */
	static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	static <G extends Goal> G goal(AnimalEntity bird, Class<G> type) {
		return bird.field_70714_bg.getGoals().keySet().stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}
}
