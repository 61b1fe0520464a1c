/*
 * Defines a creature that flies, wanders and breeds, and registers it with the game. The element's
 * constructor subscribes it to the mod event bus. initElements then builds the shared EntityType
 * and queues a spawn egg for it. init adds natural spawns in three biomes and sets a placement
 * rule, and on the client registerModels attaches a renderer that draws Modelflyg with one
 * texture. CustomEntity holds the behaviour: a flying controller, a flying navigator, a goal list,
 * and fixed attributes. Modelflyg is a static model whose parts all hang off one root.
 */
package net.mcreator.paradise.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paradise.ParadiseModElements;
import net.mcreator.paradise.itemgroup.ParadisespawneggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParadiseModElements.ModElement.Tag
public class AsianflycatcherEntity extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn lambdas, init, the renderer, both
	 * CustomEntity constructors and the offspring factory all read this one shared value.
	 */
	public static EntityType entity = null;
	public AsianflycatcherEntity(ParadiseModElements instance) {
		super(instance, 6);
		// Registering on the mod event bus is how the @SubscribeEvent method registerModels gets
		// the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory makes clients build the entity through the packet constructor, which
		// looks the type up from the static field. The builder also fixes a tracking range of 64
		// and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("asianflycatcher")
						.setRegistryName("asianflycatcher");
		// A supplier is queued instead of the value, so entity is read when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside a lambda, so the entity it captures is read only when that
		// supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -13369498, new Item.Properties()
				.func_200916_a(ParadisespawneggsItemGroup.tab)).setRegistryName("asianflycatcher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested. Only the three keys below pass, and the rest are
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace falls into the default minecraft
			// namespace, so these match the vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the creature with weight 20 and a group size fixed at 4, since the minimum and
			// the maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Reads the static entity, so it needs initElements to have run first, or the type passed
		// here is null.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both tests must pass: a material equality check and a value from
					// func_226659_b_ for pos that is strictly above 8. A result of exactly 8
					// rejects the spawn.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer's 0.5f is the shadow size. Each entity gets the same texture, and a new
		// ResourceLocation is built on every call.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelflyg(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("paradise:textures/flyg.png");
			}
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are ignored. The client instance is built from the static type, like
		 * one made on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swaps in a flying movement controller and a flying path navigator in place of the
			// ones the superclass constructor set up.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Then seven goals follow, and a lower number
			// takes precedence in the goal selector. Two wander goals exist: priority 3 at speed 1
			// and priority 6 at 0.8, whose target comes from the override below.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target within 16 blocks on every axis, so the bird wanders in the air too
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, which falls in [-16, 16). With a
					// nextFloat of 0.75 the offset is (1.5-1)*16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// It tempts with the same item that func_70877_b accepts for breeding, so change both
			// together.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151081_bc), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry on every call instead of being cached. The damage
			// source plays no part.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false for any distance and multiplier, so none of the superclass handling for
		 * this call runs.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists, so a missing
			// one is skipped quietly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered first if absent, so the unconditional set
			// that follows cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the shared type in this entity's world and ignores the
			// partner passed in. The cast holds because the type's factory is CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for a null stack instead of failing.
			if (stack == null)
				return false;
			// Only the item is compared, so count and other stack data do not matter.
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Empty, so the superclass behaviour for this call never runs for this creature.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Ignores the argument and always passes true to the superclass.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the forced true after the superclass update on every call, so any reset
			// during that update is overwritten.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static model: all geometry is built once in the constructor and nothing moves per frame.
	 */
	public static class Modelflyg extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelflyg() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root sits at (0, 24, 0). Every other part is attached to it, either directly or
			// through cube_r2 and cube_r10, so drawing the root draws them all.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 29).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 27).func_228303_a_(-5.0F, -4.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Carries a z rotation of 0.6545 but no boxes of its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, -0.2618F);

			// Nested under cube_r2, so its y rotation of 0.1309 is applied on top of the parent's
			// -0.1309 yaw and -0.2618 z rotation.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.1309F, 0.0F);
			// The nine-long bar is placed in this nested frame, so it picks up both its own
			// rotation and its parent's.
			cube_r2_r1.func_78784_a(15, 2).func_228303_a_(-12.0F, -5.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, -0.2618F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -5.0F, -2.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0f, -0.2618F);
			cube_r4.func_78784_a(18, 4).func_228303_a_(-10.0F, -5.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 20).func_228303_a_(-5.0F, -7.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 8).func_228303_a_(-5.0F, -7.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(7, 18).func_228303_a_(2.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(20, 29).func_228303_a_(0.0F, -7.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 28).func_228303_a_(0.0F, -7.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 13).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(15, 26).func_228303_a_(-5.0F, -5.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 11).func_228303_a_(-5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(24, 6).func_228303_a_(-5.0F, -6.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 0).func_228303_a_(-5.0F, -6.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(5, 24).func_228303_a_(2.0F, -8.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(7, 16).func_228303_a_(-1.0F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(19, 20).func_228303_a_(3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(15, 6).func_228303_a_(0.0F, -10.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The three children of cube_r10 share the same box but differ in z rotation. All
			// pivots sit at the origin on the same axis, so the angles add: with the parent's
			// 0.0436, the net angles are 0, 0.0873 and 0.1309.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -0.0436F);
			cube_r13_r1.func_78784_a(14, 20).func_228303_a_(1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.0436F);
			cube_r12_r1.func_78784_a(0, 21).func_228303_a_(1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 0.0873F);
			cube_r11_r1.func_78784_a(22, 20).func_228303_a_(1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(0, 9).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(0, 2).func_228303_a_(-2.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only the root, so its children are drawn through it. The red, green, blue
			// and alpha arguments are not passed on, so no tint is applied.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angles directly in x, y, z order. In ModelRenderer these are radians, and
		 * they stand relative to the parent part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no angle changes with movement or time and the model keeps the pose set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
