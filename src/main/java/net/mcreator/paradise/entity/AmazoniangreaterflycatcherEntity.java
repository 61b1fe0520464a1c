/*
 * Registers a tameable flying creature for the mod and supplies its behaviour and its client
 * model. initElements builds the EntityType into the static entity field and queues both the type
 * and a spawn egg for registration. init adds natural spawns to four jungle biomes and a placement
 * rule, and registerModels, on the client only, binds a MobRenderer that draws Modelkil with one
 * fixed texture. CustomEntity holds the behaviour: flying movement and navigation, a goal list, a
 * taming and healing interaction keyed on a single item, and its attribute values. Every part
 * reads the shared static entity field, so initElements must run before any of them.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class AmazoniangreaterflycatcherEntity extends ParadiseModElements.ModElement {
				/**
				 * Stays null until initElements runs. The spawn-egg supplier, the biome spawn
				 * entries, the placement rule, the renderer, the packet constructor and breeding
				 * all read it afterwards.
				 */
				public static EntityType entity = null;
				public AmazoniangreaterflycatcherEntity(ParadiseModElements instance) {
								// Registering this instance on the mod event bus is what lets the
								// @SubscribeEvent method registerModels receive
								// ModelRegistryEvent. Without it the renderer would never be
								// bound.
								super(instance, 8);
								FMLJavaModLoadingContext.get().getModEventBus().register(this);
				}
				@Override
				public void initElements() {
								// setCustomClientFactory sends client-side creation to the packet
								// constructor of CustomEntity. setTrackingRange(64) and
								// setUpdateInterval(3) are the Forge tracking settings for this
								// type.
								entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
												.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
												.func_220321_a(0.6f, 1.8f))
												.func_206830_a("amazoniangreaterflycatcher").setRegistryName("amazoniangreaterflycatcher");
								// The lambdas read entity only when the registry calls them, which
								// happens after the assignment above. They would capture null if
								// they ran before it.
								elements.entities.add(() -> entity);
								// The egg is built inside the supplier, so it is handed the
								// finished type and not the initial null. The two colour ints are
								// passed through as given.
								elements.items.add(() -> new SpawnEggItem(entity, -3342541, -10040320, new Item.Properties().func_200916_a(ParadisespawneggsItemGroup.tab))
												.setRegistryName("amazoniangreaterflycatcher_spawn_egg"));
				}
				@Override
				public void init(FMLCommonSetupEvent event) {
								// Spawn naturally only in the jungle biomes.
								for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
												// The flag is reset for every biome. A biome is kept
												// only when its registry key equals one of the four
												// names checked below; every other biome is skipped
												// by the continue.
												boolean biomeCriteria = false;
											if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle"))) {
													biomeCriteria = true;
												}
													if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle"))) {
													biomeCriteria = true;
												}
													if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills"))) {
													biomeCriteria = true;
												}
													if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle"))) {
													biomeCriteria = true;
												}
												
												if (!biomeCriteria)
																continue;
												// Each matching biome gets a new CREATURE entry with
												// weight 20 and a group size of 4 to 4, so groups
												// always hold four. Running init again would append
												// a second entry.
												biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
								}
											// Spawning is allowed only when both tests in the
											// lambda pass: the material of the block state found
											// from pos.func_177977_b() must be that exact Material
											// constant, and func_226659_b_(pos, 0) must be
											// strictly greater than 8, so a value of exactly 8 is
											// rejected.
											EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
											(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
				}
				
				@SubscribeEvent
				@OnlyIn(Dist.CLIENT)
				public void registerModels(ModelRegistryEvent event) {
								// Runs on the client only. Each renderer created here owns its own
								// new Modelkil, and 0.5f is passed as the MobRenderer shadow size.
								RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
												return new MobRenderer(renderManager, new Modelkil(), 0.5f) {
																@Override
																public ResourceLocation func_110775_a(Entity entity) {
																				// Every call returns the same texture path, so all
																				// instances share a single texture whatever their
																				// state.
																				return new ResourceLocation("paradise:textures/kil.png");
																}
												};
								});
				}
				public static class CustomEntity extends TameableEntity {
								// Used by the client to create the entity from the spawn packet.
								public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
												// Delegates to the main constructor with the static
												// type. The client therefore relies on initElements
												// having set entity before any spawn packet arrives.
												this(entity, world);
								}
								public CustomEntity(EntityType<CustomEntity> type, World world) {
												super(type, world);
												field_70728_aV = 0;
												func_94061_f(false);
												// Flying movement and navigation.
												this.field_70765_h = new FlyingMovementController(this, 10, true);
												// The navigator takes field_70170_p. The super call
												// has already run, so the world is in place; the
												// navigator is replaced here together with the
												// movement controller so that path following and
												// movement both use the flying variants.
												this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
								}
								
								@Override
								public IPacket<?> func_213297_N() {
												// Forge's spawning packet is what makes the client
												// build the entity through the custom client factory
												// set in initElements, which ends in the packet
												// constructor above.
												return NetworkHooks.getEntitySpawningPacket(this);
								}
								@Override
								protected void func_184651_r() {
												// The super call comes first so the parent's own
												// goals are kept; the goals below are added beside
												// them.
												super.func_184651_r();
												// Lower numbers have higher priority in the goal
												// selector. This plain walking goal therefore
												// outranks breeding, following, tempting and the
												// flying wander at 6.
												this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
												this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
												this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0, 10.0f, 2.0f, false));
												this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151034_e), false));
												this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
												// The wander goal takes speed 0.8 and 20 as its
												// third argument. Only its target choice is
												// overridden, so the rest of the goal's logic is
												// unchanged.
												this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
																@Override
																// Random flight target within 16 blocks in every direction.
																protected Vec3d func_190864_f() {
																				Random random = CustomEntity.this.func_70681_au();
																				// nextFloat() lies in [0,1), so (n*2-1)*16 lies in
																				// [-16,16). For example, n=0.75 gives 0.5*16 = 8
																				// blocks past the current coordinate. Each axis
																				// draws its own value, so the target can lie above
																				// or below the entity.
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
												// The sound is looked up by id on every call, and
												// the DamageSource is ignored, so every kind of
												// damage plays the same sound.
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
												// retval starts true. A tamed entity used by someone
												// other than its owner on the server side goes
												// through no branch and so returns true with no
												// change.
												boolean retval = true;
												Item item = itemstack.func_77973_b();
												// A spawn egg always goes to the parent handling,
												// tamed or not, before the client/server split is
												// checked.
												if (itemstack.func_77973_b() instanceof SpawnEggItem) {
																retval = super.func_184645_a(sourceentity, hand);
												} else if (this.field_70170_p.field_72995_K) {
																// On the client nothing is changed. It only predicts
																// success: true when the entity is tamed and the
																// player passes func_152114_e, or when the stack
																// holds the item accepted by func_70877_b.
																retval = this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack);
												} else {
																if (this.func_70909_n()) {
																				if (this.func_152114_e(sourceentity)) {
																								// The owner heals the tamed entity with its breeding item.
																								if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
																												this.func_175505_a(sourceentity, itemstack);
																												this.func_70691_i(item.func_219967_s().func_221466_a());
																												retval = true;
																								} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
																												this.func_175505_a(sourceentity, itemstack);
																												this.func_70691_i(4);
																												retval = true;
																								} else
																												retval = super.func_184645_a(sourceentity, hand);
																				}
																} else if (this.func_70877_b(itemstack)) {
																				// Taming attempt: one chance in three.
																				this.func_175505_a(sourceentity, itemstack);
																				// Taming needs nextInt(3) == 0, which is a 1-in-3
																				// chance, and the Forge tame event must not be
																				// cancelled (onAnimalTame returns true when
																				// cancelled). On success func_193101_c binds the
																				// player and status byte 7 is broadcast; on any
																				// failure byte 6 is sent.
																				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
																								this.func_193101_c(sourceentity);
																								this.field_70170_p.func_72960_a(this, (byte) 7);
																				} else
																								this.field_70170_p.func_72960_a(this, (byte) 6);
																				// Reached on every taming attempt, whether it
																				// succeeds or fails. func_175505_a has already been
																				// applied to the stack before the roll, so a failed
																				// roll still uses the item.
																				this.func_110163_bv();
																				retval = true;
																} else {
																				// Any other item on an untamed entity goes to the
																				// parent handling, and func_110163_bv is called only
																				// when that handling reports success.
																				retval = super.func_184645_a(sourceentity, hand);
																				if (retval)
																								this.func_110163_bv();
																}
												}
												
												return retval;
								}
								@Override
								protected void func_110147_ax() {
												// The super call comes first so the parent
												// attributes exist. The first three are then set
												// only if present, which skips them silently when
												// missing.
												super.func_110147_ax();
												if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
																this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
												if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
																this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
												if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
																this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
												// These two attributes may be missing from the map,
												// so they are registered before use. The
												// unconditional get on the next line would throw if
												// the registration step were removed.
												if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
																this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
												this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
												if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
																this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
												this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
								}
								
								@Override
								public AgeableEntity func_90011_a(AgeableEntity ageable) {
												// Offspring is a fresh instance of the shared static
												// type in this world. Nothing is copied from either
												// parent, and the partner argument is unused.
												return (CustomEntity) entity.func_200721_a(this.field_70170_p);
								}
								public boolean func_70877_b(ItemStack stack) {
												// A null stack is rejected. Only the item is
												// compared, so the stack size does not matter.
												if (stack == null) {
																return false;
												}
												// The match is by reference equality against a
												// single Items constant, so no other item, and no
												// subclass of one, is accepted.
												if (Items.field_151034_e == stack.func_77973_b())
																return true;
												return false;
								}
								@Override
								// no falling damage
								protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
								}
								@Override
								// flying
								public void func_189654_d(boolean ignored) {
												// The argument is ignored and true is always passed
												// up, so no caller can switch this state off.
												super.func_189654_d(true);
								}
								@Override
								public void func_70636_d() {
												super.func_70636_d();
												// Reapplied after every super call in this method,
												// so anything in the parent tick that changes the
												// state is overridden within the same tick.
												this.func_189654_d(true);
								}
				}
				/**
				 * A fixed, unanimated model: every part hangs under bb_main and only bb_main is
				 * rendered.
				 */
				public static class Modelkil extends EntityModel<Entity> {
								private final ModelRenderer bb_main;
								private final ModelRenderer bone;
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
								
								public Modelkil() {
												// Both fields are set to 64 before the first
												// ModelRenderer is created in this constructor; the
												// texture offsets given to func_78784_a below all
												// fall inside that 64 by 64 range.
												field_78090_t = 64;
												field_78089_u = 64;
												
												bb_main = new ModelRenderer(this);
												bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
												// The coordinate pivot is at y 24, and the boxes
												// extend to negative y offsets, so the body is built
												// upward from that point.
												bb_main.func_78784_a(18, 18).func_228303_a_(-1.0F, -14.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
												bb_main.func_78784_a(12, 11).func_228303_a_(-3.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
												bb_main.func_78784_a(18, 27).func_228303_a_(-6.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
												bb_main.func_78784_a(18, 29).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
												bb_main.func_78784_a(26, 27).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
												
												bone = new ModelRenderer(this);
												bone.func_78793_a(0.0F, 0.0F, 0.0F);
												// Each child is passed to bb_main.func_78792_a. A
												// part left out of that call is never drawn, because
												// the render method draws bb_main alone.
												bb_main.func_78792_a(bone);
												bone.func_78784_a(12, 23).func_228303_a_(-1.0F, -14.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
												
												cube_r1 = new ModelRenderer(this);
												cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
												bb_main.func_78792_a(cube_r1);
												// The angles are in radians: 0.7854 is about 45
												// degrees about Z. Every cube_r pivot is 0,0,0, so
												// each rotation turns about the same origin as
												// bb_main.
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
												// 0.1745 rad is about 10 degrees. The cube_r groups
												// rotate about Z only, with angles from about -2.5
												// degrees (cube_r8) up to 45 degrees (cube_r1).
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
												// cube_r10 to cube_r15 rotate only about X, in
												// matched pairs of ±0.1309, ±0.0873 and ±0.0436 rad
												// (about 7.5, 5 and 2.5 degrees). Together they fan
												// out six thin boxes of the same size.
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
								
								/**
								 * Left empty, so the pose never changes with movement, head angles
								 * or age, and every instance looks the same in every frame.
								 */
								@Override
								public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
								}
								@Override
								public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
												float alpha) {
												// The red, green, blue and alpha arguments are not
												// passed on, so any tint requested by the caller has
												// no effect on this model.
												bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
								}
								/**
								 * Overwrites all three angles, so an axis passed as 0 resets any
								 * earlier rotation on that axis.
								 */
								public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
												modelRenderer.field_78795_f = x;
												modelRenderer.field_78796_g = y;
												modelRenderer.field_78808_h = z;
								}
				}
}
