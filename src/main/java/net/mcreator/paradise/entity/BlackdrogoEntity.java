/*
 * Defines a mob type that flies and wanders in the air, and ties it into the mod element
 * lifecycle. initElements builds the type into the shared static `entity` and queues it and its
 * spawn egg for registration. init then adds natural spawns in two jungle biomes and a ground
 * placement check, and registerModels attaches a renderer backed by the nested model. Every later
 * step reads `entity`, so initElements must run before any of them. CustomEntity swaps in flying
 * movement and navigation, forces a flag on every tick and sets its goals and attributes.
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
public class BlackdrogoEntity extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, spawn egg, spawn setup and
	 * renderer all read it later.
	 */
	public static EntityType entity = null;
	public BlackdrogoEntity(ParadiseModElements instance) {
		super(instance, 25);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built size is 0.6 wide by 1.8 tall; velocity updates and a tracking range of 64 keep
		// clients in sync.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("blackdrogo").setRegistryName("blackdrogo");
		// Both suppliers read `entity` when called, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6697984, -13369447,
				new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab)).setRegistryName("blackdrogo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unnamespaced locations resolve to the minecraft namespace, so only those two vanilla
		// biomes qualify; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group of exactly 4 (minimum and maximum are both
			// 4).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement passes only when the block under pos has the given material and the light
		// value read at pos is above 8: a reading of 9 passes, 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render uses the fixed texture below whatever the entity's state; 0.5 is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelding(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/ding.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory for the spawn packet; the packet's contents are ignored and the
		 * static type is used, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying controller and navigator replace the ground ones, matching the airborne
			// wander goal.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; lower numbers here run at higher priority, so the
			// airborne wander at 1 outranks the plain walk at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// picks a random point up to 16 blocks away on every axis, so the entity wanders in the air
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) * 16 = 8
					// blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			// Uses the same single item that the breeding check accepts.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151081_bc), true));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the parent's fall handling never runs.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the map already holds them; a missing one
			// is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two are registered when absent, so the unguarded set after each cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused; the child is a fresh instance of the static type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise the match is by item identity against the one tempting
			// item.
			if (stack == null)
				return false;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so callers can never set this flag to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every tick of the parent logic, in case anything cleared it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static geometry: a root part with two boxes and five tilted children, all drawn through the
	 * root.
	 */
	public static class Modelding extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelding() {
			// Texture sheet is 64 by 64; each box's texture offset must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Root pivot sits 24 units down, so boxes with negative y extend upward from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 5).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding as a child means the root's render also draws this part, with its tilt
			// applied on top of the root's transform.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: 0.1745 is about 10 degrees of tilt on x.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// About 12.5 degrees on x; the six 1x1x7 bars form two columns of three at x = -2 and
			// x = 2.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 16).func_228303_a_(-2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 23).func_228303_a_(-2.0F, -4.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 24).func_228303_a_(-2.0F, -5.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 0).func_228303_a_(2.0F, -5.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 8).func_228303_a_(2.0F, -4.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 25).func_228303_a_(2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 13).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-2.0F, -5.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(0.0F, -6.0F, 5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-1.0F, -7.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 3).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 13).func_228303_a_(0.0F, -8.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// Same x tilt as cube_r2 plus about -7.5 degrees of yaw; cube_r5 mirrors it with +7.5
			// degrees and identical boxes.
			setRotationAngle(cube_r4, 0.2182F, -0.1309F, 0.0F);
			// A box with zero height is a flat plane.
			cube_r4.func_78784_a(7, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 10).func_228303_a_(0.0F, -3.0F, -12.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.1309F, 0.0F);
			cube_r5.func_78784_a(7, 4).func_228303_a_(-1.0F, -2.0F, -15.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -12.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, which renders all five children; the colour and alpha
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
