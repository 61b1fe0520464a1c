/*
 * Defines a breedable creature that flies with gravity switched off, registers its type and spawn
 * egg, and draws it with a fixed box model. The static entity field is the hub: initElements
 * assigns it, and the registry suppliers, the biome spawn entries, the placement rule, the
 * renderer binding, the packet constructor and breeding all read it later. initElements must
 * therefore run before init, registerModels or any spawn. CustomEntity supplies behaviour and
 * Modelklk supplies the drawn shape, which the anonymous MobRenderer joins to a single texture.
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
public class BlacksicklebillEntity extends ParadiseModElements.ModElement {
	/**
	 * Null until initElements runs; any earlier reader gets null.
	 */
	public static EntityType entity = null;
	public BlacksicklebillEntity(ParadiseModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracking range of 64 and update interval of 3 control how far away and how often
		// clients receive this entity's updates; the two floats 0.6 and 1.8 set its collision box.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("blacksicklebill")
						.setRegistryName("blacksicklebill");
		// Registration receives suppliers rather than objects, and the lambdas read the static
		// field only when they are called.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6697984, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
				.setRegistryName("blacksicklebill_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; only the two named in the checks get a spawn entry, and
		// the rest are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace falls into the default minecraft
			// namespace, so these match the vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so each spawn attempt that
			// picks this entry tries to place exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns are allowed only when the block below pos has the material tested here
		// and the world query at pos with argument 0 returns more than 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and relies on entity already being assigned, because the handler is bound
		// to that type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelklk(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("paradise:textures/klk.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory for spawn packets; it ignores the packet and delegates to the
			// main constructor with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in a flying movement controller and a flying path navigator lets the entity
			// steer through air instead of walking paths; the navigator needs field_70170_p, which
			// the parent constructor has already set.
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
			// Lower numbers take priority, so the plain wander at 1 outranks the airborne wander
			// at 5 whenever both can start.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				// random target up to 16 blocks away on every axis, so the entity wanders through the air
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16; for example nextFloat 0.75
					// gives 0.5*16 = +8 and 0.1 gives -12.8, so targets can lie below the entity
					// as well as above.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			// Tempting uses the same single item that func_70877_b accepts, so the item that lures
			// the entity is also the one used for breeding.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient
					.func_199804_a(Items.field_151034_e), true));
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
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them; if
			// one is missing, its value is silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when absent, because otherwise the
			// unconditional get on the next line would return null and the chained set would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is always a new instance of the static type in this entity's world;
			// the partner argument is ignored.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not accepted rather than throwing.
			if (stack == null)
				return false;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the parent's update on every call, re-applying the flag in case anything
			// cleared it during that update.
			func_189654_d(true);
		}
	}

	/**
	 * Every part hangs from bb_main; each cube_rN is a child pivoted at bb_main's origin that
	 * holds only a fixed tilt, so the boxes added to it are drawn at that angle.
	 */
	public static class Modelklk extends EntityModel<Entity> {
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

		public Modelklk() {
			// Texture atlas size is 64 by 64; each texture offset below must fit inside it
			// together with its box's unwrapped faces.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24 places the root at the model's ground line; the boxes above it use
			// negative y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(9, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 21).func_228303_a_(2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-2.0F, -7.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 30).func_228303_a_(2.0F, -7.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 41).func_228303_a_(-1.0F, -8.0F, -7.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 35).func_228303_a_(-2.0F, -8.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 8).func_228303_a_(2.0F, -8.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(2.0F, -8.0F, -6.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-2.0F, -8.0F, -6.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -6.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 36).func_228303_a_(2.0F, -6.0F, 1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 23).func_228303_a_(0.0F, -12.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(41, 0).func_228303_a_(0.0F, -13.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 35).func_228303_a_(-1.0F, -14.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 36).func_228303_a_(0.0F, -15.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			// This box has zero height, so it is drawn as a flat plane 3 wide and 17 long.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r8.func_78784_a(18, 27).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(29, 13).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 15).func_228303_a_(-1.0F, -8.0F, -5.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// The only groups with a nonzero second angle, turning them sideways in opposite
			// directions.
			setRotationAngle(cube_r9, -0.3491F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.48F, 0.0F);
			cube_r10.func_78784_a(27, 28).func_228303_a_(-3.0F, -4.0F, 7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws every child group with it; the colour and alpha arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier angles.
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
