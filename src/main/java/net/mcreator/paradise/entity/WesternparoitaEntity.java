/*
 * Defines a jungle-spawning creature that flies, never takes gravity or fall damage, wanders in
 * 3D, and breeds and is tempted with one item. initElements must run first: it builds the
 * EntityType into the static entity field and queues the type and a spawn egg. The rest of the
 * code reads that field: init adds spawn entries and a ground placement rule, the client model
 * event attaches the renderer, and the entity's constructors and child factory use it.
 * CustomEntity holds the behaviour and attributes, while Modelparty builds a fixed, unanimated
 * block model for the renderer.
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
public class WesternparoitaEntity extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels, the packet constructor and
	 * func_90011_a all depend on that order.
	 */
	public static EntityType entity = null;

	public WesternparoitaEntity(ParadiseModElements instance) {
		super(instance, 1);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with a 0.6 by 1.8 hitbox, a tracking range of 64 and
		// position updates every 3 ticks; the custom client factory routes client spawn packets to
		// the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("westernparoita").setRegistryName("westernparoita");
		// The supplier reads the static field when it is called, so it sees the type built just
		// above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in packed int form; the egg lists under
		// the mod's spawn egg tab.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -6684775, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("westernparoita_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four fixed keys, and only matches get a spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			// Biomes with no matching key are skipped here, so the add below runs only for the
			// four jungle variants.
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly 4, because minimum and maximum are both
			// 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement runs on the ground using the heightmap that ignores leaves. The predicate
		// passes only when the block under pos has material Material.field_151577_b and the light
		// value at pos, with 0 subtracted, is above 8, so a light level of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses Modelparty with a 0.5 shadow size and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelparty(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paradise:textures/part.png");
					}
				});
	}
	/**
	 * A flying animal: its constructor swaps in flying movement and navigation, and func_189654_d,
	 * func_70636_d, func_225503_b_ and func_184231_a together keep it free of gravity and falling.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client-side path used by setCustomClientFactory. It ignores the packet contents and
		 * takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 0, so killing it drops no experience.
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and flying navigator replace the ground ones, so goals can
			// steer it along all three axes instead of walking only.
			field_70765_h = new FlyingMovementController(this, 10, true);
			// The navigator is bound to this entity's world, which is already set by the super
			// call above.
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class registers; the numbers passed
			// below are priorities, and lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// This second wander goal has speed 0.8 and chance 20 and overrides the target choice
			// with a point anywhere in a 3D box around the entity.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives [0,1), so scaled to [-1,1) and times 16 the offset falls in
					// [-16,16); for example 0.75 gives 0.5 and an offset of 8 blocks. Y gets the
					// same range, which lets the target sit above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// Tempts toward Items.field_151014_N, the same item func_70877_b accepts, so the item
			// that lures it also breeds it.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151014_N), true));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call instead of
			// being cached.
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered when absent, because the unconditional
			// set on the next line would otherwise call a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// Flying speed 0.3 matches the ground speed, so movement under the flying controller
			// keeps the same pace.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is always a fresh instance built from the
			// static type in this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false instead of failing; only the one item type gives true, and
			// the stack count is not checked.
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Gravity is turned off again after each tick, on top of the override that already
			// forces it, so any code that turned it on is undone each tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * A static block model. Every part hangs off bb_main, and only bb_main is drawn, so a new part
	 * must be added as its child to appear.
	 */
	public static class Modelparty extends EntityModel<Entity> {
		/**
		 * The cube_r fields are only used in the constructor; each one is a child pivot that
		 * exists to carry its own rotation.
		 */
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
		private final ModelRenderer cube_r14;

		public Modelparty() {
			// Texture size 128 by 128 sets the space that the func_78784_a offsets index into.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The pivot at y 24 moves the model's origin to the point the renderer treats as
			// ground level, so boxes with negative y rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a corner x, y, z, then width, height, depth, an inflate of 0 and
			// mirror off; the next box, for instance, is 1 by 7 by 1 starting at (-3, -7, 0).
			bb_main.func_78784_a(36, 36).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-3.0F, -10.0F, -3.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(16, 31).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 18).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 18).func_228303_a_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 20).func_228303_a_(-3.0F, -15.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-2.0F, -12.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 15).func_228303_a_(-2.0F, -13.0F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes with zero height are flat, two-sided planes 10 units wide.
			bb_main.func_78784_a(41, 0).func_228303_a_(-11.0F, -14.0F, -5.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 4).func_228303_a_(-11.0F, -14.0F, -3.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 3).func_228303_a_(-1.0F, -14.0F, -3.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 2).func_228303_a_(-1.0F, -14.0F, -5.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the child before giving it boxes is fine, since the parent stores the
			// reference and draws the child's boxes at render time.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; 0.2182 is about 12.5 degrees around z, and cube_r2 uses the
			// negative value for the mirrored side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-15.0F, -14.0F, -4.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(15, 1).func_228303_a_(3.0F, -14.0F, -4.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.0436 rad is about 2.5 degrees of pitch; cube_r5 uses the positive value.
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 36).func_228303_a_(-2.0F, -12.0F, -8.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 5).func_228303_a_(-2.0F, -14.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 45).func_228303_a_(-3.0F, -15.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-5.0F, -7.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 10).func_228303_a_(-5.0F, -6.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(35, 36).func_228303_a_(-5.0F, -8.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 11).func_228303_a_(2.0F, -6.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 20).func_228303_a_(2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 45).func_228303_a_(2.0F, -8.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 45).func_228303_a_(2.0F, -9.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 54).func_228303_a_(-2.0F, -12.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// 0.0873 rad is about 5 degrees; the pivot stays at the origin, so the boxes swing
			// around the model base rather than their own centres.
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 1).func_228303_a_(-5.0F, -10.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 4).func_228303_a_(-4.0F, -10.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(15, 31).func_228303_a_(-5.0F, -10.0F, -3.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(45, 29).func_228303_a_(2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 22).func_228303_a_(2.0F, -10.0F, -3.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 54).func_228303_a_(1.0F, -10.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(55, 28).func_228303_a_(-4.0F, -8.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 38).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 57).func_228303_a_(-4.0F, -9.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 57).func_228303_a_(-4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 44).func_228303_a_(1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 50).func_228303_a_(1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(62, 0).func_228303_a_(1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(21, 62).func_228303_a_(1.0F, -10.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(45, 38).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 47).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 48).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 48).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 57).func_228303_a_(-4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(62, 29).func_228303_a_(1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(33, 62).func_228303_a_(1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(62, 35).func_228303_a_(1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(62, 56).func_228303_a_(1.0F, -10.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// -0.3491 rad is about 20 degrees, the steepest pitch of the layered 4 by 5 by 8 boxes
			// that repeat across cube_r6, cube_r9, cube_r10 and cube_r11.
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(-3.0F, -10.0F, -6.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 5).func_228303_a_(-3.0F, -10.0F, -2.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 18).func_228303_a_(-3.0F, -10.0F, -5.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// 0.5236 rad is about 30 degrees of yaw; cube_r13 and cube_r14 yaw by about -22.5 and
			// 7.5 degrees, fanning the small flat boxes apart.
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			cube_r13.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1309F, 0.0F);
			cube_r14.func_78784_a(0, 13).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 30).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect; drawing
			// bb_main draws all its children through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute x, y and z rotations in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
