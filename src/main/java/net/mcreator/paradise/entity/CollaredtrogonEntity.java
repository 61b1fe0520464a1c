/*
 * Defines a tame-able flying creature for a Forge mod and wires it into the game in three stages.
 * initElements builds the entity type and its spawn egg. init adds natural spawning in two jungle
 * biomes with a ground placement rule. registerModels attaches a client renderer that uses the
 * Modelord geometry. The static entity field links these stages, so initElements must run before
 * the other two and before any constructor of CustomEntity.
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
public class CollaredtrogonEntity extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-list entry, placement rule, renderer and both
	 * CustomEntity constructors all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public CollaredtrogonEntity(ParadiseModElements instance) {
		super(instance, 28);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory, which then picks the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("collaredtrogon").setRegistryName("collaredtrogon");
		// The suppliers read the static field only when invoked, so they see the type built on the
		// line above rather than the null initial value.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3342388, -13369447, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("collaredtrogon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace resolves to "minecraft", so only the two
			// vanilla jungle biomes match; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 20 with minimum and maximum group size both 4, so each spawn
			// attempt in a matching biome produces a group of exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The predicate passes only when the material of the block directly below pos equals one
		// fixed material and a value read at pos with argument 0 exceeds 8; both conditions must
		// hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the shadow size passed to MobRenderer; a new Modelord is
			// created once for this renderer.
			return new MobRenderer(renderManager, new Modelord(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same single texture, regardless of the entity passed
					// in.
					return new ResourceLocation("paradise:textures/ord.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the client instance is built from the static type,
			// so this fails if the type is not registered yet.
			this(CollaredtrogonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Movement and navigation are swapped for the flying variants, which is why the wander
			// goal below can return targets above or below the creature.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so that the client can build the entity through
			// the custom client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred when goals compete, so breeding outranks
			// wandering, which outranks looking around, swimming, leaping and tempting.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				// Wander target is picked up to 16 blocks away on every axis, vertical included
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so the offset is in [-16,16); for example 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks along that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			// The tempting item is the same one that isBreedingItem-style check func_70877_b
			// accepts, so the item that lures the creature also breeds it.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_185163_cU), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry under vanilla names on each call
			// rather than stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the inherited handling for this call is
			// skipped entirely.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes gets a base value only if it already exists on
			// this entity; missing ones are left absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when absent, so the unguarded calls that
			// follow cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance made from the static type in the parent's world;
			// the partner argument is not used.
			return (CustomEntity) CollaredtrogonEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected, and otherwise only one exact item counts; stack size and
			// extra data are not checked.
			if (stack == null)
				return false;
			else {
				return Items.field_185163_cU == stack.func_77973_b();
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Super runs first and the flag is then forced back each tick, so anything in the
			// inherited update that changes it is undone before the next tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Built entirely in the constructor from one root part with six child parts; only the root is
	 * rendered and children come along because they are attached to it.
	 */
	public static class Modelord extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelord() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at 24 on the y axis, and every child pivots at the origin of
			// this root, so each child's rotation turns around the root's pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(13, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 32).func_228303_a_(-3.0F, -8.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians, all about the x axis only: 0.0436 is about 2.5 degrees,
			// 0.0873 about 5, 0.2182 about 12.5, 0.3054 about 17.5 and 0.3491 about 20.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so tints passed by the renderer
			// have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a caller that only wants to change one must pass
		 * the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
