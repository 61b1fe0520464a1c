/*
 * Registers a flying, breedable creature type and its spawn egg, adds it to one biome's creature
 * spawn list, and on the client binds it to a static box model with a single texture. initElements
 * must run before anything else here, because it fills the static entity field that the egg
 * supplier, the spawn setup in init, the renderer and the packet constructor all read.
 * CustomEntity replaces the default movement and navigation with flying versions, installs
 * prioritised goals and attributes, and re-asserts one flag every tick. Modelojk hangs all of its
 * cubes under one root, so drawing that root draws the whole model.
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
public class BlackandyellowbroadbillEntity extends ParadiseModElements.ModElement {
	/**
	 * Null until initElements runs, and every other member reads it, so any use before that point
	 * works on null.
	 */
	public static EntityType entity = null;
	public BlackandyellowbroadbillEntity(ParadiseModElements instance) {
		super(instance, 18);
		// Registering this object on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are wired in: the world constructor builds server
		// instances, and the packet constructor is the client factory for entities spawned from
		// network packets. Velocity updates are sent, with tracking range 64 and update interval
		// 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("blackandyellowbroadbill").setRegistryName("blackandyellowbroadbill");
		// The lambda reads the static field when it is called rather than when it is created, so
		// it yields the type built just above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it captures whatever entity holds when
		// the item registry calls it, which is why initElements must fill the field first.
		elements.items.add(() -> new SpawnEggItem(entity, -16724890, -16724788, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("blackandyellowbroadbill_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals "jungle_hills" gets
		// past the continue, so the spawn entry is added to that biome alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so each spawn that picks this
			// entry places exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate needs both checks to pass: the material lookup must match the
		// given Material constant, and the second world value must be strictly above 8, so a value
		// of exactly 8 blocks the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5; every instance is drawn with the same Modelojk geometry.
			return new MobRenderer(renderManager, new Modelojk(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed and does not depend on which entity is passed in.
					return new ResourceLocation("paradise:textures/ojk.png");
				}
			};
		});
	}
	/**
	 * A flying animal whose breeding item and tempt item are the same single item constant.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client instance is built from the static
			// type the same way a server instance is.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults set up by the superclass,
			// so all goals below steer through flight rather than ground pathing.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in the goal selector, so this custom wander at
			// priority 1 outranks the plain wander at priority 7.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by a value in [-16, 16): for example, nextFloat 0.75
					// gives (1.5 - 1) * 16 = +8 blocks, and 0.25 gives -8.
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
			// The same item constant is tested in func_70877_b, so holding it both lures the
			// creature and qualifies it for BreedGoal.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1,
					Ingredient.func_199804_a(Items.field_151081_bc), true));
			// This uses the goal's default target choice, unlike the priority-1 override, and runs
			// only when the higher-priority goals leave the controls free.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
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

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the null checks then guard
			// against any that are absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The three attributes above are set only if they already exist, while these two are
			// registered when missing, so their values of 3 and 0.3 are always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast relies on entity having been built from CustomEntity::new in initElements.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup; all other items except the one
			// constant also return false.
			if (stack == null) {
				return false;
			} else if (Items.field_151081_bc == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Setting the flag again after the superclass tick means anything that changed it
			// during the tick is undone before the next tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Geometry only: the angles are fixed at construction and the animation hook is empty, so the
	 * pose never changes.
	 */
	public static class Modelojk extends EntityModel<Entity> {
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
	public Modelojk() {
		// Both of these model fields are set to 64 before any cube is added.
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		// Root pivot sits at y 24, and the four cubes added directly to the root are offset from
		// that point.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(12, 8).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(19, 22).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(27, 16).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(8, 27).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each child pivots at the root's origin and is attached to bb_main, so it inherits the
		// root's placement and is drawn only through it.
		bb_main.func_78792_a(cube_r1);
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
		// cube_r8 and cube_r9 are a mirrored pair: y angles of -0.0873 and +0.0873, and x offsets
		// of -1 and +1.
		setRotationAngle(cube_r8, 0.0F, -0.0873F, 0.0F);
		cube_r8.func_78784_a(5, 22).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0F);
		cube_r9.func_78784_a(22, 17).func_228303_a_(1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and it carries every child; the colour and alpha arguments are
		// not forwarded.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);	
	}
	/**
	 * Overwrites all three rotation fields at once, so a later call replaces earlier angles rather
	 * than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}}}
