/*
 * Defines a jungle mob for the mod: its entity type, spawn egg, spawn rules, renderer, behavior
 * and block model. The registry framework first calls initElements, which builds the static entity
 * type; init and registerModels both read that static field later. init adds spawn entries to two
 * biomes and sets a ground placement check. On the client, registerModels ties the type to a
 * MobRenderer that draws Modelpork. CustomEntity holds the behavior: it moves with flying
 * controllers and is held in the state set by func_189654_d(true).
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

@ParadiseModElements.ModElement.Tag
public class BlackandredbroadbillEntity extends ParadiseModElements.ModElement {

	/**
	 * Raw and null until initElements runs; the suppliers, spawn rules, renderer and both
	 * CustomEntity paths read it afterward.
	 */
	public static EntityType entity = null;
	public BlackandredbroadbillEntity(ParadiseModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		
	}

	@Override
	public void initElements() {
		// setCustomClientFactory takes a (SpawnEntity, World) function, so CustomEntity::new
		// resolves here to the packet constructor that the client uses to rebuild the mob.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("blackandredbroadbill").setRegistryName("blackandredbroadbill");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's color arguments to SpawnEggItem; the egg is listed
		// in the mod's spawn-egg item group.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -13421773, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("blackandredbroadbill_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to "minecraft", so only the two
			// vanilla biomes match; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of exactly 4 (minimum 4, maximum 4),
			// added to the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// A spawn position passes only if the block state under pos has the given material
		// constant and the second world query at pos with 0 returns more than 8; both conditions
		// must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The same texture path is returned for every entity instance; 0.5f is the shadow size
			// passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelpork(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/pork.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Used by the client factory; it ignores the packet contents and builds from the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying movement and path navigation replace the ground defaults, so the goals below
			// steer through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client runs the custom factory set on the
			// entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The override picks a target within ±16 blocks on each axis of the current position;
			// for example, a random float of 0.75 gives (0.75*2-1)*16 = +8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers mean higher priority, so the 3D wander at 1 outranks the plain wander
			// at 8.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// The tempt item is the same one func_70877_b accepts, so the item that lures the mob
			// also counts as its breeding item.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151080_bb), true));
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
		 * Returns false for every distance and multiplier and ignores both arguments.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup can return null when the attribute is not registered; in that case the
			// base value is left unset rather than causing a failure.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first if absent, so the unconditional set on the
			// next line always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the static type in this mob's world; the partner argument
			// is ignored.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only an exact item match returns true.
			if (stack == null) {
				return false;
			}
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Empty on purpose, so the superclass handling for this y/ground/state/pos callback never
		 * runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed on, so callers cannot clear this
			// flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after super on every call, so any change super makes to the flag is
			// overwritten with true.
			this.func_189654_d(true);
		}
	}

	public static class Modelpork extends EntityModel<Entity> {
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
		public Modelpork() {
			// Both 64 values are set before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Only bb_main has a pivot away from the origin; the cube_r children are attached to
			// it, pivot at its origin and carry only a rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 8).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(19, 22).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(27, 16).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 27).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The children exist only to hold different rotations, so each group of boxes is
			// tilted as a unit around bb_main's pivot.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 14).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 14).func_228303_a_(-1.0F, 0.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, -4.0F, 2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(25, 10).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 26).func_228303_a_(2.0F, 0.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 27).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 25).func_228303_a_(-2.0F, -1.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 0).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 20).func_228303_a_(0.0F, -6.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.0F, 2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(21, 5).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other: opposite ±0.0873 second-axis angles and x
			// offsets of -1 and 1.
			setRotationAngle(cube_r8, 0.0F, -0.0873F, 0.0F);
			cube_r8.func_78784_a(5, 22).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(22, 17).func_228303_a_(1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}
	
		/**
		 * Left empty, so the parts never animate and keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws every child added with func_78792_a; the color and
			// alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields directly and in a fixed order (x, y, z); the constructor
		 * calls it once per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
