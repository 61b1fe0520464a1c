/*
 * Defines a flying passive mob, its spawn egg and its client renderer, then adds the mob to the
 * creature spawn lists of two biomes under a placement check. The static `entity` type is assigned
 * in initElements and is read later by init, registerModels, the packet constructor and the
 * breeding method, so initElements must run before any of them. CustomEntity replaces ground
 * movement with flying movement and navigation and forces the func_189654_d flag to true on every
 * tick. Modelfg builds a fixed box model whose pose never changes.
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
public class BlackastrapiaEntity extends ParadiseModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later reader relies on that assignment.
	 */
	public static EntityType entity = null;
	public BlackastrapiaEntity(ParadiseModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory sends spawn packets to the packet constructor, which rebuilds the
		// entity from this same static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("blackastrapia").setRegistryName("blackastrapia");
		// Suppliers are added rather than the value itself, so `entity` is read when the supplier
		// runs, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -10092442, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
						.setRegistryName("blackastrapia_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only jungle_hills and bamboo_jungle pass. A
		// ResourceLocation with no namespace uses "minecraft", so biomes from other mods with
		// these paths do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a minimum and maximum group size of 4, so each spawn group is
			// exactly four mobs.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once, outside the loop, so the placement rule applies wherever this type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both conditions must hold: the block state read at the position derived from
					// pos must have this one material, and the second query at pos must be
					// strictly above 8. A value of exactly 8 rejects the spawn.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer ignores the entity's state. Each instance gets a new Modelfg, a shadow size
		// of 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfg(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paradise:textures/fg.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are not used. This works only because the static type was
		 * registered beforehand.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Assigned after super, so these replace the controller and navigator the superclass
			// set up.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals run after the inherited ones are registered. A lower number means higher
			// priority, so the first RandomWalkingGoal at 1 outranks this custom one at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target in a 16-block cube around the entity, including vertically
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so the offset falls in [-16,16). For example, 0.75
					// gives 0.75*2-1 = 0.5, and 0.5*16 = +8 blocks on that axis. The y offset is
					// drawn the same way, which lets the flying mob choose targets above or below
					// itself.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Tempts with the same single item that func_70877_b accepts for breeding. Changing
			// one without the other splits luring from breeding.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151080_bb), true));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name from the registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, ignoring both arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before they are
			// overwritten. The first three are set only if present. The last two are registered
			// when missing, so their unconditional sets never get a null.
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
			// The partner is ignored. The child is always a fresh instance of the static type,
			// created in this entity's world.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one item qualifies. Null and every other item return false.
			if (stack == null)
				return false;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed, so no caller can clear this
			// flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each superclass tick, so the flag stays true even if the tick logic
			// changes it.
			this.func_189654_d(true);
		}
	}

	/**
	 * The model is static: all boxes hang from bb_main, and the five children differ only by a
	 * rotation about z.
	 */
	public static class Modelfg extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelfg() {
			// Both texture dimensions are 64, and each box's first pair of numbers is an offset
			// within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root is offset 24 on y, so box coordinates are relative to that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 26).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 26).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 3).func_228303_a_(-4.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 2).func_228303_a_(-7.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 22).func_228303_a_(-4.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 4).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child is attached to bb_main before its boxes are added. Order does not matter
			// here because children render through the parent.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: 0.0436 rad × 180/π ≈ 2.5°. The others are 0.2618 ≈ 15°, −0.0436
			// ≈ −2.5°, 0.3054 ≈ 17.5° and 0.1745 ≈ 10°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 22).func_228303_a_(-4.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-7.0F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(17, 0).func_228303_a_(2.0F, -3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 12).func_228303_a_(2.0F, -4.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(2.0F, -5.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 9).func_228303_a_(2.0F, -5.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 20).func_228303_a_(2.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 14).func_228303_a_(2.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-7.0F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, 1.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(3.0F, -4.0F, -2.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-4.0F, -5.0F, -2.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn, and its children are rendered through it. The colour and
			// alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
