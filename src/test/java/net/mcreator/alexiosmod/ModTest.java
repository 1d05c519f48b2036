/*
 * JUnit tests that load the mod once for the client and then check each feature through the
 * objects it builds. Most tests create their own level and players, so only the loaded registries
 * and renderers carry over between tests. The helpers count the cubes a model draws, return the
 * first entity of a type in a level, and tick then render a mob so that its model's angles can be
 * read. Expected numbers come straight from the mod's sizes, timings and counts, so changing one
 * of those means updating the matching assertion.
 */
package net.mcreator.alexiosmod;

import static net.mcreator.alexiosmod.init.AlexiosmodModEntities.*;
import static net.mcreator.alexiosmod.init.AlexiosmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.alexiosmod.block.CoconutBlock;
import net.mcreator.alexiosmod.client.model.*;
import net.mcreator.alexiosmod.entity.*;
import net.mcreator.alexiosmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each job of the mod, as the stand-in's loader joins it on a client. */
class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all the RegistryObject and renderer lookups below depend on
		// it.
		ModLoader.load(Dist.CLIENT);
	}

	static int cubesDrawn(EntityModel<?> model) {
		int[] corners = {0};
		// The consumer counts the corners it is given; dividing by 8 assumes each cube sends
		// exactly eight. Example: the sunglasses' two lenses give 16 corners, so 2.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	static <T extends Entity> T find(Level level, Class<T> type) {
		// Subclasses match too, and the first in list order is returned. With no match it returns
		// null, which fails the caller's next call.
		return level.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	static Object render(Mob entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		// The cast assumes every mob type here has a MobRenderer registered.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Minecraft.m_91087_().renderers.get(entity.getType());
		// The buffer source hands out a consumer that drops everything, so only the model's pose
		// after this call matters.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z) -> {
		}, 0);
		// The returned model holds the angles the render just set.
		return renderer.getModel();
	}

	@Test
	void modLoads() {
		// One count per registry the loader knows, in its order; adding or removing any entry
		// changes one of these numbers.
		assertEquals(List.of(6, 1, 1, 4, 10, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// 20 shows that registerAttributes attached the crab's attribute set.
		assertEquals(20, CRAB.get().m_20615_(new ServerLevel()).m_21233_());
		// An empty level has no sand at y 63, so the rule from CrabEntity.init turns a spawn at y
		// 64 down.
		assertFalse(SpawnPlacements.checkSpawnRules(CRAB.get(), new ServerLevel(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// One renderer per entity type, four in all.
		assertEquals(4, Minecraft.m_91087_().renderers.size());
	}

	@Test
	void creativeTabListsTheTenItemsInOrder() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(AlexiosmodModTabs.ALEXIOS_MOD_CREATIVE_TAB.getId());
		// Tab contents in the exact order they were added, ten items.
		assertEquals(List.of(BUTTERFLY_SPAWN_EGG, BUTTERFLY_WING, CRAB_CLAW, FRIED_CRAB, SUNGLASSES_HELMET, BINGO_BONGO, COCONUT, COCONUT_ITEM, CRAB_SPAWN_EGG, GOLDEN_TRIDENT).stream().map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(SUNGLASSES_HELMET.get(), tab.getIcon().getItem());
	}

	@Test
	void coconutBlockFacesAwayFromThePlacerAndTurnsWithItsBox() {
		CoconutBlock block = (CoconutBlock) AlexiosmodModBlocks.COCONUT.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Yaw 90 makes the placed block face EAST. Turning it clockwise 90 gives SOUTH, FRONT_BACK
		// mirrors it to WEST, and LEFT_RIGHT leaves EAST unchanged.
		player.m_146922_(90);
		var state = block.m_5573_(new BlockPlaceContext(player));
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.EAST), List.of(state.m_61143_(CoconutBlock.FACING), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CoconutBlock.FACING),
				block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(CoconutBlock.FACING), block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(CoconutBlock.FACING)));
		// For EAST, the shape runs 6/16 to 11/16 in x, 0 to 5/16 in y and 5/16 to 10/16 in z.
		assertEquals(new VoxelShape(6 / 16.0, 0, 5 / 16.0, 11 / 16.0, 5 / 16.0, 10 / 16.0), block.m_5940_(state, null, null, null));
		// m_5909_ must be empty, and m_7420_ must be true for the same state.
		assertTrue(block.m_5909_(state, null, null, null).isEmpty() && block.m_7420_(state, null, null));
	}

	@Test
	void projectileKnocksACoconutDownABlockEveryTwoTicks() {
		ServerLevel level = new ServerLevel();
		// Sand at y 0 is the floor the falling coconut ends on.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 3, 0), AlexiosmodModBlocks.COCONUT.get().m_49966_(), 3);
		CoconutProjectileEntity coconut = COCONUT_PROJECTILE.get().m_20615_(level);
		// Starts two blocks north of the coconut's column, at its height, moving +1 in z per tick.
		coconut.m_6027_(0.5, 3.5, -2);
		coconut.m_20334_(0, 0, 1);
		level.m_7967_(coconut);
		List<Integer> heights = new ArrayList<>();
		for (int tick = 0; tick < 8; tick++) {
			level.tick();
			// Only one coconut block exists, so summing the heights 1 to 3 where it stands gives
			// its y, or 0 when none is left.
			heights.add(IntStream.of(1, 2, 3).filter(y -> level.m_8055_(new BlockPos(0, y, 0)).m_60713_(AlexiosmodModBlocks.COCONUT.get())).sum());
		}
		// Three ticks pass before the hit, then the coconut drops one block every two ticks. Once
		// it is gone, a single item sits at the block centre (0.5, 1.5, 0.5), just above the sand.
		assertEquals(List.of(3, 3, 3, 2, 2, 1, 1, 0), heights);
		ItemEntity drop = find(level, ItemEntity.class);
		assertEquals(List.of(0.5, 1.5, 0.5, 1), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.getItem().getCount()));
		assertSame(COCONUT_ITEM.get(), drop.getItem().getItem());
	}

	@Test
	void coconutItemThrowsOneCoconutUnlessPulledTooShort() {
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(COCONUT_ITEM.get(), 3);
		// Held for 1 tick, the power is under 0.1, so nothing is thrown and the count stays 3.
		COCONUT_ITEM.get().m_5551_(stack, level, new ServerPlayer(level), 72000 - 1);
		assertTrue(stack.getCount() == 3 && level.entities.isEmpty());
		// Held for 20 ticks, one coconut leaves at z speed 2 (power 1 times 2 along the player's
		// look), and the count drops to 2.
		COCONUT_ITEM.get().m_5551_(stack, level, new ServerPlayer(level), 72000 - 20);
		assertEquals(2, stack.getCount());
		assertEquals(2, find(level, CoconutProjectileEntity.class).m_20184_().f_82481_, 1e-9);
	}

	@Test
	void goldenTridentIsThrownAndStrikesLightningOnAHit() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack trident = new ItemStack(GOLDEN_TRIDENT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trident);
		// A 20-tick release throws the trident from the main hand, emptying it.
		GOLDEN_TRIDENT.get().m_5551_(trident, level, player, 72000 - 20);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_() && find(level, MoneyTridentEntity.class) != null);
		// A hit with a fresh trident costs it 1 durability and leaves a lightning bolt in the
		// level.
		GOLDEN_TRIDENT.get().m_7579_(trident = new ItemStack(GOLDEN_TRIDENT.get()), CRAB.get().m_20615_(level), player);
		assertTrue(trident.getDamageValue() == 1 && find(level, LightningBolt.class) != null);
	}

	@Test
	void moneyTridentStrikesAndGivesATridentOrReturnsFromTheGround() {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = new ServerPlayer(level);
		// With every slot filled by wings, the trident the hit gives can't be stored and must be
		// dropped.
		Arrays.fill(owner.m_150109_().items, new ItemStack(BUTTERFLY_WING.get()));
		CrabEntity crab = CRAB.get().m_20615_(level);
		// The crab stands three blocks ahead of the thrower, in the line of the throw.
		crab.m_6027_(0, 1, 3);
		level.m_7967_(crab);
		MoneyTridentEntity.shoot(level, owner, null, 1);
		level.tick();
		level.tick();
		// Two ticks bring the trident to the crab; its health goes from 20 to 13 and a lightning
		// bolt appears.
		assertTrue(crab.getHealth() == 13 && find(level, LightningBolt.class) != null);
		assertSame(GOLDEN_TRIDENT.get(), find(level, ItemEntity.class).getItem().getItem(), "dropped, the inventory being full");
		crab.m_6667_(null);
		Arrays.fill(owner.m_150109_().items, ItemStack.EMPTY);
		// With the crab dead and the inventory cleared, a second throw runs for nine ticks, after
		// which slot 1 must still be empty.
		MoneyTridentEntity.shoot(level, owner, null, 1);
		for (int tick = 0; tick < 9; tick++)
			level.tick();
		assertTrue(owner.m_150109_().items[1].m_41619_());
		ServerLevel ground = new ServerLevel();
		ServerPlayer thrower = new ServerPlayer(ground);
		// Sand fills the block where the crab stood, so both throws in this level meet it.
		ground.m_7731_(new BlockPos(0, 1, 3), Blocks.f_49992_.m_49966_(), 3);
		MoneyTridentEntity returning = MoneyTridentEntity.shoot(ground, thrower, null, 1);
		// Thrown by the crab, not a player, this trident must stay in the ground, within half a
		// block of z 3.5 inside the sand.
		MoneyTridentEntity stuck = MoneyTridentEntity.shoot(ground, crab, null, 1);
		for (int tick = 0; tick < 10; tick++)
			ground.tick();
		assertTrue(returning.m_213877_());
		assertEquals(3.5, stuck.m_20189_(), 0.5);
		// The player's own throw is removed and comes back to slot 0 as a golden trident.
		assertSame(GOLDEN_TRIDENT.get(), thrower.m_150109_().items[0].getItem());
	}

	@Test
	void crabDiesDroppingAClawKeepsItsDeathFlagAndSpawnsOnSand() {
		ServerLevel level = new ServerLevel();
		CrabEntity crab = (CrabEntity) ((ForgeSpawnEggItem) CRAB_SPAWN_EGG.get()).getType().m_20615_(level);
		// m_6469_ turns down 30 damage of the first type and takes 30 of the second, which kills
		// the crab and drops a claw.
		assertFalse(crab.m_6469_(new DamageSource(DamageTypes.f_268722_), 30));
		assertTrue(crab.m_6469_(new DamageSource(new ResourceKey<>(null, null)), 30));
		assertSame(CRAB_CLAW.get(), find(level, ItemEntity.class).getItem().getItem());
		CompoundTag tag = new CompoundTag();
		// Saving and loading into a new crab must keep DATA_death set.
		crab.m_7380_(tag);
		CrabEntity loaded = new CrabEntity(CRAB.get(), level);
		loaded.m_7378_(tag);
		assertTrue(loaded.m_20088_().m_135370_(CrabEntity.DATA_death));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		// With sand at y 63, the same spawn at y 64 that failed in modLoads is now allowed.
		assertTrue(SpawnPlacements.checkSpawnRules(CRAB.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// Stepping plays CRAB_WALK as the level's first sound; the ambient sound is crab_ambience.
		crab.m_7355_(null, null);
		assertEquals(List.of(new ResourceLocation("alexiosmod:crab_ambience"), AlexiosmodModSounds.CRAB_WALK.getId()), List.of(crab.m_7515_().location(), level.sounds.get(0).location()));
	}

	@Test
	void crabAnimatesIdleAndAttackAlwaysWalkAlongXAndDeathOnceDead() {
		CrabEntity crab = new CrabEntity(CRAB.get(), new Level(true) {
		});
		// Moving along z only: after one tick, the body rocks, but the legs and the root part
		// "crab" stay at 0.
		crab.m_20334_(0, 0, 0.2);
		Modelcrab<?> model = (Modelcrab<?>) render(crab, 1);
		assertEquals(List.of(true, false, false, false), List.of(model.body.f_104205_ != 0, model.LeftClaw.f_104205_ == -3.1021F, model.leg1.f_104205_ != 0, model.crab.f_104205_ != 0));
		crab.m_20334_(0.2, 0, 0);
		crab.m_20088_().m_135381_(CrabEntity.DATA_death, true);
		// Moving along x with the death flag set: after 21 ticks the legs turn, and the one-second
		// death key has been reached at 20 ticks a second, so "crab" is at 180°, π radians.
		render(crab, 21);
		assertNotEquals(0, model.leg1.f_104205_);
		assertEquals(Math.PI, model.crab.f_104205_, 1e-5);
	}

	@Test
	void butterflyHatchesFromItsEggAndFlapsItsWings() {
		Mob butterfly = ((ForgeSpawnEggItem) BUTTERFLY_SPAWN_EGG.get()).getType().m_20615_(new Level(true) {
		});
		// Six client ticks into the animation, wing1 stands at +27.5° about z and wing2 at the
		// mirror value -27.5°.
		Modelunknown<?> model = (Modelunknown<?>) render(butterfly, 6);
		assertEquals(27.5, Math.toDegrees(model.wing1.f_104205_), 1e-4);
		assertEquals(-27.5, Math.toDegrees(model.wing2.f_104205_), 1e-4);
	}

	@Test
	void crabClawIsAMainHandWeaponAndAFoodThatGivesSuperLevitation() {
		// In the main hand, the first modifier for Attributes.f_22281_ is 2; in the off hand there
		// are no modifiers at all.
		assertEquals(2, CRAB_CLAW.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		assertTrue(CRAB_CLAW.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(CRAB_CLAW.get());
		// Eating from a one-claw stack empties it and leaves 100 ticks of super levitation, the
		// time the claw procedure sets.
		CRAB_CLAW.get().m_5922_(stack, level, player);
		assertTrue(stack.m_41619_());
		assertEquals(100, player.m_21124_(AlexiosmodModMobEffects.SUPER_LEVITATION_WOW.get()).getDuration());
	}

	@Test
	void friedCrabIsAFood() {
		// Nutrition 6, the same value CookedCrabItem gives.
		assertEquals(6, FRIED_CRAB.get().getFoodProperties().nutrition());
	}

	@Test
	void discPlaysBongoBusl() {
		// The disc's sound id must be BONGO_BUSL's.
		assertEquals(AlexiosmodModSounds.BONGO_BUSL.getId(), ((RecordItem) BINGO_BONGO.get()).getSound().location());
	}

	@Test
	void sunglassesAreAHelmetDrawnWithTheirModel() {
		ArmorItem helmet = (ArmorItem) SUNGLASSES_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		// Both models must draw the same number of cubes; since the helmet's other parts are
		// empty, both count only the two lenses.
		assertEquals(cubesDrawn(new Modelsunglasses<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsunglasses.LAYER_LOCATION))),
				cubesDrawn(extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null)));
	}

	@Test
	void superLevitationLowersGravityAndThePotionsGiveTheirEffects() {
		MobEffect superLevitation = AlexiosmodModMobEffects.SUPER_LEVITATION_WOW.get();
		// Super levitation carries a -150 modifier on ENTITY_GRAVITY.
		assertEquals(-150, superLevitation.getAttributeModifiers().get(ForgeMod.ENTITY_GRAVITY.get()).amount());
		MobEffectInstance first = AlexiosmodModPotions.POTIONOF_LEVITATION.get().getEffects().get(0), second = AlexiosmodModPotions.SUPER_LEVITATION.get().getEffects().get(0);
		// POTIONOF_LEVITATION gives MobEffects.f_19620_ for 3600 ticks; SUPER_LEVITATION gives
		// super levitation for 100, the same length the claw gives.
		assertEquals(List.of(MobEffects.f_19620_, 3600, superLevitation, 100), List.of(first.getEffect(), first.getDuration(), second.getEffect(), second.getDuration()));
	}
}
