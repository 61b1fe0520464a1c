/*
 * Registers a flying, tameable mob with the mod. initElements builds its EntityType and a spawn
 * egg, init adds the type to each biome's MONSTER spawn list and sets its placement rule, and
 * registerModels binds a renderer that draws ModelFd with one fixed texture. The static entity
 * field is shared by all of these and by CustomEntity's constructors and breeding, so initElements
 * must run before anything else reads it. CustomEntity supplies the AI goals, attributes, sounds
 * and the right-click taming and healing logic, while ModelFd builds a static cube model that
 * never animates.
 */
package net.mcreator.paradise.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paradise.ParadiseModElements;
import net.mcreator.paradise.itemgroup.ParadisespawneggsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParadiseModElements.ModElement.Tag
public class GreatcrestedflycatcherEntity extends ParadiseModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, init, registerModels and CustomEntity all
	 * read it at call time, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public GreatcrestedflycatcherEntity(ParadiseModElements instance) {
		super(instance, 8);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor, which pairs with func_213297_N returning
		// NetworkHooks.getEntitySpawningPacket.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("greatcrestedflycatcher").setRegistryName("greatcrestedflycatcher");
		// These are suppliers, so entity is read when each supplier is called, not when it is
		// added to the list.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type built above, so it has to be created after initElements has
		// assigned entity; its registry name is set apart from the entity's own name.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -6724096, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("greatcrestedflycatcher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets the same entry: weight 20, with minimum and maximum group
		// size both 4, so groups of exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap with
		// MonsterEntity's static spawn check, even though the class itself extends TameableEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own ModelFd and a shadow size of 0.5, and the anonymous subclass
		// returns the same texture for every instance whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFd(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paradise:textures/fd.png");
					}
				});
	}
	/**
	 * Tameable mob whose movement controller and navigator are swapped for flying ones, with
	 * gravity forced off so those controllers govern its motion.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is not read; the shared static type is used instead, so this constructor only
		 * works once entity has been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Replacing the controller and navigator after super has run means paths and movement
			// are computed by the flying variants instead of the defaults.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the superclass registers; the numbers below
			// are priorities, lower meaning higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The priority 5 wanderer (speed 0.8, chance 20) picks its own target: each axis is
			// offset by (nextFloat*2-1)*16, a value in [-16, 16) around the entity's coordinate.
			// For example, nextFloat 0.75 on x gives (1.5-1)*16 = 8 blocks. The vertical offset
			// allows targets above or below the entity, which the flying navigator can reach.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Items.field_151034_e is also the only item func_70877_b accepts, so tempting, taming
			// and healing all hinge on that one item.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			// Arguments are passed as speed 1, then 10 and 2, then false for the last flag.
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, not cached.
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

		/**
		 * Right-click handling. Spawn eggs go straight to the superclass, the side where
		 * field_72995_K is true only predicts the result, and the other side applies healing,
		 * taming or the superclass behaviour.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The true default survives only in one path: the entity is tamed but func_152114_e is
			// false for this player, where no branch reassigns it.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Since && binds tighter than ||, this reads (tamed and func_152114_e) or the held
				// stack passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches also require func_110143_aJ below func_110143_aJ's
						// limit func_110138_aP, so at full value the click falls through to super.
						// This first branch heals by the amount read through
						// func_219967_s().func_221466_a() on the item.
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
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) is 0 for one of its three values, so taming succeeds one time in
					// three. It also needs onAnimalTame to return false, since Forge returns true
					// when the tame event is cancelled. Byte 7 is broadcast when taming goes
					// through and byte 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt on an untamed entity, whether or not taming
					// succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Here func_110163_bv runs only when the superclass reported the click as
					// handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present. The last two are
			// registered when absent, which is what keeps the unconditional sets after them from
			// reading null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.30);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the shared type in the same world; the partner is not
			// consulted, and the cast relies on entity having been built with CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A null stack returns false; otherwise the item is compared by identity, so exactly one
		 * item counts. The interaction code relies on this for both taming and healing.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty body means the superclass's handling for this call never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested, so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after each superclass step, so any change that step makes to the flag is
			// undone before the next call.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static model: bb_main is placed at (0, 24, 0), and each of the fifteen cube_rN parts is a
	 * child pivoted at its own origin that only adds a fixed rotation to its boxes.
	 */
	public static class ModelFd extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r15;
		public ModelFd() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 23).func_228303_a_(-1.0F, -14.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 18).func_228303_a_(-1.0F, -14.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11).func_228303_a_(-3.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-6.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 29).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 27).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is attached to bb_main, so it inherits bb_main's position and is drawn by
			// the single render call on bb_main in func_225598_a_.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(4.0F, -5.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-3.0F, -5.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(17, 0).func_228303_a_(1.0F, -4.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 17).func_228303_a_(1.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 25).func_228303_a_(-1.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(20, 19).func_228303_a_(0.0F, -6.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(25, 6).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(22, 2).func_228303_a_(-1.0F, -5.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 4).func_228303_a_(1.0F, -5.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 23).func_228303_a_(1.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(24, 14).func_228303_a_(-1.0F, -6.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(27, 8).func_228303_a_(-1.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-3.0F, -6.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 17).func_228303_a_(-3.0F, -6.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(17, 3).func_228303_a_(-3.0F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(27, 10).func_228303_a_(-6.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 12).func_228303_a_(-6.0F, -8.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(-1.0F, -14.0F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(6, 18).func_228303_a_(-1.0F, -14.0F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(12, 18).func_228303_a_(-1.0F, -14.0F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 6).func_228303_a_(-1.0F, -14.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 23).func_228303_a_(-1.0F, -14.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(6, 23).func_228303_a_(-1.0F, -14.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is rendered, which draws every child attached to it; the colour and
			// alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly on the given renderer; in this class it is
		 * called only from the constructor, once per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
