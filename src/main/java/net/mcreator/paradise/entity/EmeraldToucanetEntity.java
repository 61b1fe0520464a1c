/*
 * Registers a tameable flying mob type with its spawn egg, adds it to the creature spawn lists of
 * three biomes with a ground placement rule, and binds a client renderer that draws the ModelTou
 * geometry with one texture. The static entity field links these steps: initElements fills it, and
 * init, registerModels, the packet constructor and breeding all read it afterwards, so
 * initElements has to run first. CustomEntity holds the behaviour: AI goals, attributes, permanent
 * no-gravity flight and item interaction. ModelTou builds a fixed set of boxes once and never
 * poses them.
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParadiseModElements.ModElement.Tag
public class EmeraldToucanetEntity extends ParadiseModElements.ModElement {
	/**
	 * Null until initElements builds the type; every later reader depends on that having happened
	 * first.
	 */
	public static EntityType entity = null;
	public EmeraldToucanetEntity(ParadiseModElements instance) {
		super(instance, 7);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 3. The client factory goes through the packet constructor, which also resolves to the
		// static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("emerald_toucanet").setRegistryName("emerald_toucanet");
		// Both suppliers read entity when they are called, not when they are added, so they see
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The two -1 values are passed as the spawn egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("emerald_toucanet_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by comparing its registry key against three names. Any
		// match sets the flag; a biome matching none is skipped. For example, "bamboo_jungle" sets
		// the flag on the second test and gets the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is built with weight 20 and a group size of 4 to 4, so each spawn attempt
			// that picks it places four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The predicate runs for each candidate position. Both checks must hold: the material test
		// on the block state at pos.func_177977_b(), and func_226659_b_(pos, 0) being greater than
		// 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTou(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paradise:textures/tou.png");
					}
				});
	}
	/**
	 * The flying controller and navigator are replaced in the constructor, before any goal runs.
	 * Both RandomWalkingGoals therefore steer through the air rather than walking.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static type already being set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the data used by the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// GoalSelector prefers lower numbers, so looking around and swimming outrank
			// wandering, tempting, following and breeding.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151127_ba), true));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			// Wander to a random point up to 16 blocks away on every axis, including up and down
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() is in [0,1), so (x*2-1)*16 spans [-16,16). A draw of 0.75 gives
					// 0.5*16 = 8 blocks ahead on that axis. The same formula on y lets targets go
					// up or down.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always reporting false means no fall handling runs through this override.
			return false;
		}

		/**
		 * Empty body: the height and ground state passed in are dropped, so nothing is accumulated
		 * from them.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass before any feeding or taming logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Reports success when the entity is func_70909_n and func_152114_e passes, or
				// when the stack passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's own func_219967_s amount only when func_219971_r
						// holds. The next branch catches the same accepted item without that flag
						// and heals a fixed 4. Both need func_110143_aJ below func_110138_aP: 6
						// against 10 heals, while 10 against 10 falls through to the superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The stack is handed to func_175505_a before the roll, so it is used up
					// whether or not taming succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so only one draw in three reaches the success
					// path. A true result from ForgeEventFactory.onAnimalTame also diverts it to
					// the byte 6 branch.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes of the roll.
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items the superclass decides, and func_110163_bv is applied only
					// when it reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that attributes it registers exist before the base
			// values below are set.
			super.func_110147_ax();
			// These three are set only if already present. The last two are registered when
			// missing, so their unconditional set never sees null.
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

		// Always flies: gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each superclass update through the override above, so the flag ends
			// every call as true.
			this.func_189654_d(true);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same static type, created in this entity's
			// world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Shared by the interaction branches and the feeding rules, so changing the accepted item
		 * changes taming, healing and the client prediction together.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Must name the same item as the tempt goal in func_184651_r, or tempting and feeding will
			// disagree. A null stack returns false above.
			if (Items.field_151127_ba == stack.func_77973_b())
				return true;
			// Any other item is rejected.
			return false;
		}
	}
	public static class ModelTou extends EntityModel<Entity> {
		/**
		 * Root part, placed at y 24. The thirteen cube_r parts are attached beneath it and drawn
		 * through it.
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
		public ModelTou() {
			// Both texture dimensions are set to 64, and every func_78784_a offset below lies
			// inside that square.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(33, 39).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 39).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 13).func_228303_a_(-4.0F, -9.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			// Each child sits at the origin with its own fixed rotation, so every box added to it
			// shares that tilt. Angles are radians: 0.3054 is about 17.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-1.0F, -8.0F, -3.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 28).func_228303_a_(-1.0F, -8.0F, 1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.1309 radians is about 7.5 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -3.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 4).func_228303_a_(-4.0F, -8.0F, 1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 17).func_228303_a_(-4.0F, -8.0F, -2.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.0436 radians is about 2.5 degrees, the smallest tilt used here.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -3.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 10).func_228303_a_(-1.0F, -5.0F, 1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 37).func_228303_a_(-9.0F, -9.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 3).func_228303_a_(-10.0F, -12.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 20).func_228303_a_(-9.0F, -12.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 10).func_228303_a_(-5.0F, -12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(16, 28).func_228303_a_(-1.0F, -7.0F, -3.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(31, 25).func_228303_a_(-1.0F, -7.0F, 1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// The only negative z tilt: about -5 degrees.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-10.0F, -13.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// Tilted on all three axes, unlike the parts that only turn about z.
			setRotationAngle(cube_r7, -0.0436F, -0.1309F, 0.0436F);
			cube_r7.func_78784_a(36, 7).func_228303_a_(-9.0F, -11.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(24, 37).func_228303_a_(-9.0F, -11.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 use opposite x tilts of about 5 degrees each, with the same z
			// tilt.
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(32, 31).func_228303_a_(-4.0F, -8.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(12, 34).func_228303_a_(-4.0F, -8.0F, -1.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// 0.3491 radians is about 20 degrees, the largest tilt in the model.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3491F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-3.0F, -8.0F, -2.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -2.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children follow it. The colour and alpha arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; the constructor calls it once per child.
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
