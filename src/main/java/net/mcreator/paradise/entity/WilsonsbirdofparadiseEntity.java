/*
 * Registers a flying bird-like animal, its spawn egg, where it spawns in the world and how it is
 * drawn. initElements builds the entity type and stores it in the static entity field; init,
 * registerModels, the packet constructor and child creation all read that field later, so they
 * rely on initElements having assigned it first. CustomEntity holds the behaviour: it swaps in
 * flying movement and navigation, adds wander, tempt and breed goals, and re-applies the same flag
 * each time its per-entity update override runs. ModelAsss is a static cube model with no
 * animation, drawn by the renderer registered on the client.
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
public class WilsonsbirdofparadiseEntity extends ParadiseModElements.ModElement {
	/**
	 * Raw, shared entity type. It stays null until initElements runs, and every later reader takes
	 * whatever value it holds at that moment.
	 */
	public static EntityType entity = null;
	public WilsonsbirdofparadiseEntity(ParadiseModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without this line the renderer would never be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// rebuilds the entity from the static type. The tracking range is 64 and the update
		// interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("wilsonsbirdofparadise").setRegistryName("wilsonsbirdofparadise");
		// Suppliers defer the read of entity until the registry asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier is invoked, not when the lambda is created, so
		// it gets the type built above.
		elements.items.add(() -> new SpawnEggItem(entity, -3407770, -10040320,
				new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab)).setRegistryName("wilsonsbirdofparadise_spawn_egg"));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against three names. Names given without a namespace
		// resolve to the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			// A biome that matches none of the three names is skipped. A biome that matches more
			// than one still gets only one entry.
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and a group size of exactly 4, because the minimum and
			// the maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawn placement is a ground placement on the given heightmap. The predicate needs both
		// tests to pass: the block state at the position offset from pos must have one particular
		// material, and the world value read at pos with argument 0 must be above 8. For example,
		// a reading of 8 rejects the spawn and 9 allows it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each instance gets a renderer with a new ModelAsss and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAsss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/asss.png");
				}
			};
		});
	}
	/**
	 * Passive animal that flies. Its movement, goals, attributes, sounds, breeding item and flag
	 * handling are set by the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path needs initElements to have run on this
			// side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the controller and the navigator together lets path-following goals,
			// tempting included, steer in three dimensions instead of along the ground.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones. In the goal selector a lower number means
			// higher priority, so plain ground-style wandering (1) comes before the airborne
			// wander (6) and tempting (7).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target within 16 blocks on every axis, so the bird wanders in the air
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0, 1). Times 2 minus 1 gives [-1, 1), and times 16
					// gives [-16, 16). For example, 0.75 becomes 0.5 and then 8 blocks from the
					// current x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Uses the same single item that func_70877_b accepts for breeding, so tempting and
			// breeding react to one item.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151080_bb), true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call; the damage source is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Ignores both the distance and the multiplier and always returns false.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. The three that follow are set only if
			// that registration produced them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent and then always set, so the
			// unconditional set lines after them have an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. The child is a new instance of the shared type in
			// this entity's world, and the cast assumes that type builds CustomEntity.
			return (CustomEntity) WilsonsbirdofparadiseEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the item lookup. Only the one exact item matches;
			// any other item returns false.
			if (stack == null)
				return false;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever a caller passes, true is forwarded to the superclass, so this flag cannot
			// be set to false through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after the superclass work each time this runs, which keeps the flag true
			// even if superclass code set it another way.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static model with no animation. Its geometry hangs under one root, bb_main, in a 64×64
	 * texture.
	 */
	public static class ModelAsss extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r13;

		public ModelAsss() {
			// Texture width and height. Every texture offset passed to func_78784_a below falls
			// inside this 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot is 24 units down, and the boxes use negative y, so the shape is built
			// upward from that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a(u, v) sets where the next box's texture starts. func_228303_a_
			// then takes the box origin x, y, z, the sizes, an inflate of 0 and no mirroring.
			bb_main.func_78784_a(32, 33).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-12.0F, -1.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 22).func_228303_a_(-12.0F, -1.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every child pivots at the root origin and is attached to bb_main. The child is only
			// rotated, so all its boxes turn about the same point as the root.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Rotation is stored on the renderer and applied at draw time, so setting it before
			// the boxes are added gives the same result as setting it after.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(17, 9).func_228303_a_(0.0F, -7.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(30, 11).func_228303_a_(1.0F, -11.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 30).func_228303_a_(4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 31).func_228303_a_(4.0F, -9.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 27).func_228303_a_(1.0F, -10.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(18, 32).func_228303_a_(2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(17, 0).func_228303_a_(-9.0F, -6.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 28).func_228303_a_(-9.0F, -6.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 20).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-4.0F, -7.0F, 3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 15).func_228303_a_(-8.0F, -4.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 19).func_228303_a_(-8.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-4.0F, -6.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(16, 24).func_228303_a_(-9.0F, -7.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 29).func_228303_a_(-9.0F, -7.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-2.0F, -7.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(15, 26).func_228303_a_(-9.0F, -5.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 27).func_228303_a_(-9.0F, -5.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// This child and the next are rotated about y instead of z.
			setRotationAngle(cube_r7, 0.0F, 1.9635F, 0.0F);
			cube_r7.func_78784_a(12, 30).func_228303_a_(8.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.2654F, 0.0F);
			cube_r8.func_78784_a(22, 30).func_228303_a_(-11.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(17, 15).func_228303_a_(-1.0F, -7.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(-4.0F, -7.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(17, 3).func_228303_a_(-4.0F, -6.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// One of two mirrored children: the x and y angles here are the negatives of those in
			// cube_r13, and the z angle is the same.
			setRotationAngle(cube_r12, -0.0436F, 0.3927F, -0.2618F);
			cube_r12.func_78784_a(30, 9).func_228303_a_(-12.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, -0.3927F, -0.2618F);
			cube_r13.func_78784_a(32, 1).func_228303_a_(-11.0F, -4.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root draws all thirteen children attached to it. The colour and
			// alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
