/*
 * Defines a jungle-spawning flying creature, plus its spawn egg, spawn rules and a static block
 * model with its renderer. The static `entity` field is the shared link between the steps.
 * `initElements` fills it and queues suppliers that read it later. `init` uses it for biome spawns
 * and placement, and `registerModels` binds it to `ModelPBS` on the client. `CustomEntity` reads
 * it again when built from a spawn packet or when breeding, so `initElements` must run before any
 * of them.
 */
package net.mcreator.paradise.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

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
public class VictoriacrownedpigeonEntity extends ParadiseModElements.ModElement {
	/**
	 * Holds null until `initElements` runs. Each supplier and later setup step reads this field
	 * when it runs rather than capturing a value.
	 */
	public static EntityType entity = null;
	public VictoriacrownedpigeonEntity(ParadiseModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the packet produced by
		// `func_213297_N`, through the `(SpawnEntity, World)` constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
								.func_206830_a("victoriacrownedpigeon").setRegistryName("victoriacrownedpigeon");
		// These lambdas return whatever `entity` holds when the registry evaluates them, so the
		// type must already be assigned by then.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39373, -16751002, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
						.setRegistryName("victoriacrownedpigeon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only two. `ResourceLocation` without a namespace
		// resolves to the `minecraft` namespace, so these match the vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a creature spawn entry with weight 20 and a group size of
			// exactly 4, since the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate accepts a position only when the block state next to `pos` has
		// one fixed `Material` and a second value read at `pos` is above 8. Both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance is drawn with a new `ModelPBS`, a 0.5f float
		// argument and one texture, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPBS(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paradise:textures/pbs.png");
					}
				});
	}

	/**
	 * The entity itself, moved by the flying controller and navigator with gravity forced off, so
	 * it can roam in all three axes.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static `entity` type, so a spawn packet arriving before
			// `initElements` would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the default controller and navigator with the flying versions is what lets
			// the goals below steer it through air. The 10 and true are passed through unchanged.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client turns into an instance through the
			// custom client factory set in `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run with higher priority in the goal selector, so looking around (1)
			// and swimming (2) win over wandering (4 and 7).
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// The tempt item here is the same one `func_70877_b` accepts, so changing one without
			// the other splits the two behaviours.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151081_bc), true));
			// A second wander goal at speed 0.8 and chance 20, whose target is picked in three
			// dimensions instead of along the ground.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds `(nextFloat*2-1)*16`, an offset in [-16, 16). For example,
					// nextFloat 0.75 gives (1.5-1)*16 = +8. The y axis is included, so targets can
					// lie above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by the generic vanilla names, not by
			// entity-specific ones.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, ignoring both inputs.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the map already has them. The last two
			// are registered when missing, so the set call that follows each can't hit null. The
			// values set are 0.3, 10, 0, 3 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and builds a fresh instance in this entity's world from the
			// static type, cast to `CustomEntity`.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. After that, only the same item used by the tempt
			// goal matches.
			if (stack == null)
				return false;
			return Items.field_151081_bc == stack.func_77973_b();
		}

		/**
		 * Empty body, so the height, ground flag, state and position passed in are all ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-applies the flag after the parent update every tick, so anything the parent
			// changed during that call is overwritten before the next tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * A static block model. Only `bb_main` is drawn, and the twelve `cube_r` parts depend on being
	 * passed to `bb_main` right after creation.
	 */
	public static class ModelPBS extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelPBS() {
			// Both texture dimensions are 64, which the texture offsets given to `func_78784_a`
			// below must stay within.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Only the root is placed away from the origin. Every `cube_r` part sits at (0,0,0)
			// relative to it and differs only by its rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-2.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians, for example 0.0873 is about 5 degrees and -0.2182 about -12.5
			// degrees. Most parts tilt only about x.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 16).func_228303_a_(-3.0F, -9.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 0).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 34).func_228303_a_(-4.0F, -6.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 31).func_228303_a_(-3.0F, -13.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 7).func_228303_a_(0.0F, -7.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 20).func_228303_a_(0.0F, -8.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 10).func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 33).func_228303_a_(-4.0F, -8.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 21).func_228303_a_(-4.0F, -9.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-3.0F, -9.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 33).func_228303_a_(0.0F, -9.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 37).func_228303_a_(-4.0F, -9.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 7).func_228303_a_(-2.0F, -15.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-2.0F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 5).func_228303_a_(-3.0F, -9.0F, -2.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 1).func_228303_a_(-2.0F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 7).func_228303_a_(-2.0F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 0).func_228303_a_(-2.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(14, 29).func_228303_a_(-3.0F, -9.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// `cube_r9` and `cube_r10` use opposite z angles (±0.0873), mirroring a pair of boxes
			// at x -3 and -1.
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(28, 37).func_228303_a_(-3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(32, 37).func_228303_a_(-1.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 37).func_228303_a_(-2.0F, -11.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 11).func_228303_a_(-3.0F, -8.0F, -6.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not forwarded, so tinting through this call has
			// no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It is called once per part in the constructor
		 * and nowhere else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
