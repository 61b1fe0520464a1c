/*
 * Registers a mod entity type with a spawn egg, adds it to the creature spawn lists of two jungle
 * biomes with a ground placement rule, and binds a client renderer that draws the cube model
 * Modelpi with a single texture. The constructor registers this element on the mod event bus so
 * that registerModels receives the model event. initElements must run before init, registerModels
 * or any spawn, because all of them read the static entity field it fills. CustomEntity is the
 * living mob: an AnimalEntity kept without gravity, with a flying movement controller and
 * navigator, that breeds and is tempted by one block item. Modelpi builds its part tree once in
 * its constructor and never changes its pose afterwards.
 */
package net.mcreator.paradise.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paradise.ParadiseModElements;
import net.mcreator.paradise.itemgroup.ParadisespawneggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class SilverbreastedbroadbillEntity extends ParadiseModElements.ModElement {
	/**
	 * Shared by initElements, init, registerModels and both CustomEntity constructors; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SilverbreastedbroadbillEntity(ParadiseModElements instance) {
		super(instance, 16);
		// Registering the instance is what lets the @SubscribeEvent method registerModels receive
		// events posted on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The full constructor serves normal spawning, and the packet constructor is the client
		// factory, so clients also build through the static entity. The built type gets the id
		// silverbreastedbroadbill and the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("silverbreastedbroadbill").setRegistryName("silverbreastedbroadbill");
		// A supplier is stored instead of the value, so entity is read when the list is consumed,
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg also reads entity only when its supplier runs; the two integers go to
		// SpawnEggItem unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -154, -13369498, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
						.setRegistryName("silverbreastedbroadbill_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by registry key. Only jungle_hills and bamboo_jungle,
		// in the default minecraft namespace, pass, and each gets one CREATURE entry with weight
		// 20 and a group size of 4 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			// Both checks set the same flag, so a biome matching either name is kept and every
			// other biome is left unchanged.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// A spawn position passes only if the block below pos has material Material.field_151577_b
		// and func_226659_b_(pos, 0) is above 8. For example, 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The same texture, paradise:textures/po.png, is returned for every entity this renderer
		// draws, and 0.5f is passed to MobRenderer as given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paradise:textures/po.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on clients through setCustomClientFactory. The packet is ignored and the static
		 * type is used, so entity must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the controller and navigator in the constructor means every goal added
			// later moves the mob through the flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client side constructs the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priority 1 wander goal picks a target up to 16 blocks away on each axis,
			// vertical included. For example, nextFloat 0.75 gives (0.75*2-1)*16 = +8 and 0.25
			// gives -8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Lower numbers win in the goal selector, so random flight at 1 outranks swimming at 3
			// and tempting at 7.
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1.0));
			// The same block that func_70877_b accepts for breeding is used here, so players lure
			// and breed with one item.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(Blocks.field_196800_gd), true));
			// A second, plain wander goal at the lowest priority, alongside the custom one at
			// priority 1.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call, and the
			// DamageSource does not affect the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The base runs first so that the attributes it registers exist before the values
			// below overwrite them.
			super.func_110147_ax();
			// The first three attributes are only set if they already exist. The last two are
			// added when missing, so their set calls never see null.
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
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Each offspring is a new CustomEntity from the static type in this entity's world,
			// whatever partner is passed. The cast holds because initElements builds entity with
			// CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false. Otherwise only the item is compared with a one-count
			// stack of Blocks.field_196800_gd, so stack size and other stack data are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty override drops the inherited handling of these height, ground and block
		 * arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Gravity is turned off again after every base update, so the flag is off whenever
			// this call returns.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * One root part, bb_main, holds four cubes and nine child parts. Each child is tilted by a
	 * fixed angle and holds one to four cubes; field_78090_t and field_78089_u are both 64.
	 */
	public static class Modelpi extends EntityModel<Entity> {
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

		public Modelpi() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main gets 0, 24, 0 from func_78793_a while every child gets 0, 0, 0, so the
			// children's cubes are placed relative to bb_main.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a pair belongs to the func_228303_a_ call chained after it. The last
			// two arguments, 0.0F and false, are the same for every cube in the model.
			bb_main.func_78784_a(12, 8).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(19, 22).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(27, 16).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 27).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every cube_rN is attached to bb_main this way. func_225598_a_ draws only bb_main, so a new
			// part must be attached the same way to appear.
			bb_main.func_78792_a(cube_r1);
			// cube_r1 to cube_r7 turn only about the first axis, each by a different angle, and
			// share the same pattern of creation, attachment, rotation and cubes.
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
			// cube_r8 and cube_r9 turn about the second axis by -0.0873 and 0.0873, mirroring each
			// other, and their cubes sit at x -1 and x 1.
			setRotationAngle(cube_r8, 0.0F, -0.0873F, 0.0F);
			cube_r8.func_78784_a(5, 22).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(22, 17).func_228303_a_(1.0F, -7.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn, and its attached children are drawn through it. The red,
			// green, blue and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three fields are written directly with no range check. In this code it is called
		 * only from the constructor, so the angles stay fixed.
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
