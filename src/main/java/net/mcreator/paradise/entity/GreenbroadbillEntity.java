/*
 * Defines a mod creature: initElements builds the entity type and a matching spawn egg, init adds
 * it to the creature spawn lists of two named biomes and sets a ground placement rule, and
 * registerModels binds a renderer that draws the Modelbrui geometry with one fixed texture. The
 * static field entity is the shared state that ties these steps together; it stays null until
 * initElements runs, and every later step reads it, including the packet constructor of
 * CustomEntity. CustomEntity is an animal that swaps in flying movement and path navigation, holds
 * a gravity flag at true, and wanders toward random points in three dimensions. The constructor
 * subscribes the element to the mod event bus so that registerModels is delivered.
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
public class GreenbroadbillEntity extends ParadiseModElements.ModElement {
	/**
	 * Assigned once in initElements; anything that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public GreenbroadbillEntity(ParadiseModElements instance) {
		super(instance, 5);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both for normal creation and, through setCustomClientFactory,
		// for client spawn packets, where it resolves to the FMLPlayMessages.SpawnEntity overload.
		// The sizes 0.6 and 1.8 and the id greenbroadbill are fixed here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("greenbroadbill").setRegistryName("greenbroadbill");
		// These are suppliers, so the type and egg are read or built when the element lists are
		// consumed, after the assignment above. The egg is created inside its supplier and takes
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65383, -6684775,
						new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
								.setRegistryName("greenbroadbill_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose keys equal bamboo_jungle or
		// jungle_hills; a ResourceLocation without a namespace uses minecraft. Each match gets one
		// entry with weight 20 and both group bounds set to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate requires that the block under pos has exactly the material
		// field_151577_b and that the value read at pos with argument 0 is strictly above 8. A
		// reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same model and the single texture below; the anonymous renderer
		// ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbrui(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/brui.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client-side path used through setCustomClientFactory. The packet is ignored
		 * and the type comes from the static field, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These are assigned after super so they replace the controller and navigator that the
			// superclass set up; the flying pair lets the goals below move along the vertical axis
			// too.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory registered in initElements, so the client
			// builds the entity with the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then seven goals at priorities 1 to 7 in this
			// order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The tempt item is the same one accepted in func_70877_b; change both together or
			// tempting and breeding will disagree.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(
									Items.field_151080_bb),
							false));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			// A second wandering goal with speed 0.8 and 20 as its extra argument; only its target
			// point is overridden below.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks on every axis, so the bird wanders in the air
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so each offset is in [-16,16). A draw of 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks past the current coordinate, and y can move down
					// as well as up.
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
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// No fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present, so an absent one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two are registered when missing before being set, so the get on the following
			// line does not return null and the chained set cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a fresh instance from the static type in this
			// entity's world; the cast relies on the type's factory being CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only a stack holding exactly
			// Items.field_151080_bb counts.
			if (stack == null)
				return false;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the true flag after the superclass work on each call, undoing any change
			// made there.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static model: bb_main is the only root and the only part rendered, and the thirteen cube_r
	 * parts are attached as its children, each with a rotation set once in the constructor.
	 */
	public static class Modelbrui extends EntityModel<Entity> {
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

		public Modelbrui() {
			// Both texture dimensions are 64; the UV offsets passed below are taken against that
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Every child is placed at the origin of bb_main, so its final position comes from
			// this offset of 24 on the middle axis plus its own box coordinates.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 30).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 26).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 16).func_228303_a_(-5.0F, -4.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Each part rotates only about its third axis, except cube_r2 and cube_r3, which also
			// turn slightly about the second axis in opposite directions (-0.1309 and 0.0873).
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(27, 20).func_228303_a_(-3.0F, -10.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, -0.2618F);
			cube_r2.func_78784_a(15, 0).func_228303_a_(-10.0F, -5.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, -0.2618F);
			cube_r3.func_78784_a(15, 7).func_228303_a_(-10.0F, -5.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(15, 14).func_228303_a_(-10.0F, -5.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(11, 24).func_228303_a_(-5.0F, -7.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 2).func_228303_a_(-5.0F, -7.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 2).func_228303_a_(2.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(19, 26).func_228303_a_(0.0F, -7.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 27).func_228303_a_(0.0F, -7.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-5.0F, -5.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(23, 24).func_228303_a_(-5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-5.0F, -6.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(9, 26).func_228303_a_(2.0F, -8.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(25, 9).func_228303_a_(-1.0F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(11, 22).func_228303_a_(3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(15, 18).func_228303_a_(0.0F, -10.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(18, 9).func_228303_a_(3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(0, 7).func_228303_a_(-2.0F, -7.0F, -2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, and the children are drawn through
			// bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, with no check or conversion of the values.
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
