/*
 * Registers a small flying, breedable animal, adds it to two hill biomes and draws it on the
 * client with a fixed block model. initElements builds the static entity type and queues it and
 * its spawn egg through suppliers, so it must run before init and before any client model
 * registration reads that type. On the common setup event, init adds spawn entries and a placement
 * check. The client renderer pairs the model with a single texture, and CustomEntity supplies
 * flight, AI goals, attributes and breeding.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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

/**
 * The constructor registers this instance on the mod event bus, which is what lets registerModels
 * receive its model event.
 */
@ParadiseModElements.ModElement.Tag
public class BluetailedtrogonEntity extends ParadiseModElements.ModElement {
	/**
	 * Raw type, null until initElements runs; every supplier, spawn rule and the network-spawn
	 * constructor read it later, so they depend on that order.
	 */
	public static EntityType entity = null;
	public BluetailedtrogonEntity(ParadiseModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with a 0.6 by 1.8 hitbox, tracked up to 64 blocks and
		// updated every 3 ticks, whose client copies come from the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("bluetailedtrogon").setRegistryName("bluetailedtrogon");
		// The suppliers read the static field only when they are invoked, not when they are added
		// here.
		elements.entities.add(() -> entity);
		// The egg spawns this same type; its two colour ints are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -154, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("bluetailedtrogon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls into the vanilla namespace, so only
			// those two vanilla biomes match; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of exactly 4, because the minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Allows a natural spawn only when the block under the position has the listed
					// material and the light reading at the position is above 8, so 9 passes and 8
					// fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow size and returns the same texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcdg(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/cdg.png");
				}
			};
		});
	}

	/**
	 * Static block model: it is built once in the constructor, and only the root part is drawn,
	 * which carries its six rotated children.
	 */
	public static class Modelcdg extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * The 64 by 64 texture size must match the texture file for the UV offsets given below to
		 * map correctly.
		 */
		public Modelcdg() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Pivot at y 24 puts the model origin at the entity's feet, since model space measures
			// 16 units per block and points down.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(13, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 32).func_228303_a_(-3.0F, -8.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Each child pivots at the root origin and differs only in its X tilt, so the boxes
			// fan out by angle: 0.0436 rad is about 2.5 degrees and 0.3491 rad about 20 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(0.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(25, 24).func_228303_a_(0.0F, -4.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 16).func_228303_a_(-4.0F, -4.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 21).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(13, 13).func_228303_a_(-3.0F, -4.0F, -10.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(13, 3).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 0).func_228303_a_(0.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-4.0F, -3.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 8).func_228303_a_(0.0F, -5.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 31).func_228303_a_(-4.0F, -5.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 21).func_228303_a_(-3.0F, -5.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with walking, head yaw or age; the model stays still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are ignored, and rendering the root also renders every
		 * attached child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are written directly in radians and replace any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Flying animal: gravity is forced off, falls do no harm, and it wanders in three dimensions.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet arrives; it delegates to the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and AI is explicitly left on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying controller and navigator replace the ground ones, so paths and moves can
			// change height.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet is the one that carries the entity to the client-side factory
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win, so this three-dimensional wander at speed 0.8, started
			// with a chance of roughly 1 in 20 per check, runs before the plain wander at priority
			// 8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// picks a random target up to 16 blocks away on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (f * 2 - 1) * 16 with f in [0, 1); for example f = 0.75
					// gives +8 and f = 0.1 gives -12.8, so the target stays within 16 blocks of
					// the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));
			// Follows a player who holds the same single item that isBreedingItem accepts, and the
			// false flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(
					this, 1.0, Ingredient.func_199804_a(Items.field_151081_bc), false));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false with no extra handling means the entity takes no fall damage.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Movement 0.3, health 10, armour 0, attack 3 and flying speed 0.3 become the base values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered first when missing, because setting a
			// base value on an absent attribute would hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The partner is ignored; the offspring is a fresh instance of the static type in this
		 * world.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compares items by identity, so any stack size or extra data counts as long as the
			// item matches.
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Left empty, so fall distance never builds up from ground contact.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off no matter what is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Reasserting no-gravity after every living tick keeps it off even if the parent tick or
		 * another caller changed it.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
