/*
 * Registers a bird-like mob type with its spawn egg, spawn rules and client renderer, and defines
 * the mob's behaviour and its box model. The constructor hooks this element onto the mod event bus
 * so that registerModels receives the model registry event. initElements builds the shared static
 * entity type and queues it and an egg item as suppliers. init then adds that type to three jungle
 * biomes and sets its placement rule, so it needs entity to have been built first. CustomEntity
 * holds the per-mob goals, attributes and interaction handling, and Modelhg builds the cube tree
 * that the renderer draws with one fixed texture.
 */
package net.mcreator.paradise.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParadiseModElements.ModElement.Tag
public class BluebirdofparadiseEntity extends ParadiseModElements.ModElement {
	/**
	 * Static so the suppliers, the spawn setup, the renderer and the CustomEntity packet
	 * constructor all read the same built type; it stays null until initElements runs, and
	 * anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public BluebirdofparadiseEntity(ParadiseModElements instance) {
		super(instance, 9);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the packet constructor; the type is tracked to range 64, updated every 3 ticks and
		// sends velocity updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("bluebirdofparadise")
				.setRegistryName("bluebirdofparadise");
		// A supplier is added rather than the value so that the registering code reads entity when
		// it calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them, and the egg is placed in
		// ParadisespawneggsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066432, -10040065,
						new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab)).setRegistryName("bluebirdofparadise_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by its registry key against three names without a
		// namespace, and a match on any one of them sets biomeCriteria; all other biomes are
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 20 with a group size of 4 to 4, under the same MONSTER
			// classification that the builder gave the type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity::func_223324_d decides whether each spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new MobRenderer with shadow size 0.5 and a fresh Modelhg is created for each render
		// manager that the handler receives.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelhg(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with this
						// single texture.
						return new ResourceLocation("paradise:textures/hg.png");
					}
				});
	}
	/**
	 * Mob logic: three-dimensional movement, a goal list, attributes, an item that the mob accepts
	 * (checked by func_70877_b), and interaction handling built on that check.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used for client spawns; the packet content is unused and the type comes from the static
		 * field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying movement and path navigation replace the defaults, letting paths and targets
			// include vertical moves; the controller is given 10 and true.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what routes client-side creation through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own; a lower number means a higher priority,
			// so LookRandomlyGoal at 1 outranks everything below it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			// A second wander goal at priority 5 with speed 0.8 and chance 20, whose target point
			// is replaced by the override below.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this,0.8, 20) {
				// picks a random point within 16 blocks in every direction, so the bird can fly up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0, 1), so (n * 2 - 1) * 16 lies in [-16, 16); for
					// example, n = 0.75 gives 0.5 * 16 = +8 blocks from the current x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The tempt goal lures with the same item that func_70877_b accepts, so changing one
			// without the other makes luring and feeding disagree.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151127_ba),true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call rather than cached.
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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass, before any other check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack));
			} else {
				// If func_152114_e fails for this player, no inner branch runs and retval stays
				// true with nothing done.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding branches need func_110143_aJ below func_110138_aP; the
						// first passes the item's own func_219967_s().func_221466_a() value to
						// func_70691_i, while the second passes a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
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
					// nextInt(3) returns 0, 1 or 2, so only 0 proceeds, and then only if
					// ForgeEventFactory.onAnimalTame returns false; status byte 7 is sent on that
					// path and byte 6 on every other.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called whichever way the roll went.
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item defers to the superclass, and func_110163_bv is called only
					// when that returned true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if the superclass already registered them; the last
			// two are registered first when missing, so their later lookups cannot return null.
			super.func_110147_ax();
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
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Makes a fresh instance from the static type in this world and ignores the partner;
			// the cast holds because the builder's factory creates CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		/**
		 * A null stack gives false; otherwise the result is true only when the stack's item is
		 * exactly Items.field_151127_ba.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151127_ba == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied after the superclass tick, so any other value set through this method is
			// overwritten each tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model rooted at bb_main; every child is rotated only about x, and drawing bb_main draws
	 * the whole tree.
	 */
	public static class Modelhg extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelhg() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot is 0, 24, 0, and each child's pivot is 0, 0, 0 relative to its
			// parent, so every box and rotation is measured from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(3, 13).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(12, 23).func_228303_a_(-1.0F, -1.0F, 9.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(1.0F, -1.0F, 9.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-2.0F, -1.0F, 17.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 17.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(37, 13).func_228303_a_(0.0F, -8.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 3).func_228303_a_(-1.0F, -6.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, -6.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children of cube_r1 add their x rotation to its -0.1309: cube_r6_r1 ends at -0.1309
			// + 0.0436 = -0.0873 rad, and cube_r3_r1 at -0.1309 + 0.1309 = 0.
			cube_r1.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0436F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(29, 26).func_228303_a_(2.0F, -5.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(19, 31).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0436F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 30).func_228303_a_(2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(12, 30).func_228303_a_(2.0F, -7.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(26, 32).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.1309F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(22, 23).func_228303_a_(2.0F, -7.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(28, 8).func_228303_a_(-2.0F, -7.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(13, 13).func_228303_a_(-1.0F, -7.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 25).func_228303_a_(0.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 36).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-1.0F, -10.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nested under cube_r3, so its total x rotation is 0.0436 + 0.0436 = 0.0872 rad.
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0436F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(7, 30).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 16).func_228303_a_(-1.0F, -4.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(35, 35).func_228303_a_(-1.0F, -5.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 19).func_228303_a_(-1.0F, -5.0F, -7.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(35, 6).func_228303_a_(-1.0F, -6.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 0).func_228303_a_(1.0F, -3.0F, 2.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(18, 0).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to bb_main, so the colour and alpha arguments have
			// no effect on drawing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; every call here passes 0 for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body, so the pose never changes with movement, age or head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
