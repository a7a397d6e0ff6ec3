/*
 * JUnit checks of the mod, run after StandInLoader.load() fills its registries, tabs, attribute
 * map and renderer map. The tests read those maps, or tick items and armour on fresh players and
 * compare the resulting effects and positions.
 */
package net.mcreator.heroesexpansion;

import static net.mcreator.heroesexpansion.init.HeroesExpansionModEntities.*;
import static net.mcreator.heroesexpansion.init.HeroesExpansionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.heroesexpansion.init.HeroesExpansionModTabs;
import net.mcreator.heroesexpansion.procedures.MindstoneItemInHandTickProcedure;
import net.mcreator.heroesexpansion.procedures.SpacestoneItemInHandTickProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroesExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Uses slot 0 and a new stack every time, so only the selected flag varies between calls.
	 */
	static void tick(RegistryObject<Item> item, Entity entity, boolean selected) {
		item.get().m_6883_(new ItemStack(item.get()), entity.m_9236_(), entity, 0, selected);
	}

	/**
	 * Keeps the argument order, so the tab checks fail if items are listed in a different order.
	 */
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	/**
	 * Gives three doubles, then two floats; expected lists must use literals such as 1.0 and 30f,
	 * since a Double never equals a Float or an Integer in List.equals.
	 */
	static List<Number> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}

	/**
	 * A missing file gives a null stream, which ends in a NullPointerException rather than an
	 * assertion failure.
	 */
	static String resource(String path) throws Exception {
		return new String(HeroesExpansionModTest.class.getResourceAsStream("/assets/heroes_expansion/" + path).readAllBytes());
	}

	static MobEffectInstance effect(String effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	@Test
	void registersEveryEntryUnderTheModsIds() {
		StandInLoader.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("heroes_expansion", id.namespace())));
		// One count per registry: 6 blocks, 41 items, 5 entity types, 2 sounds and 1 tab; adding
		// or removing any entry means changing this list.
		assertEquals(List.of(6, 41, 5, 2, 1), StandInLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Each block needs an item under the same id that is a BlockItem for that very block; an
		// item of any other class fails with a ClassCastException.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).m_40614_()));
		Map.of(DR_STRANGE_SPAWN_EGG, DR_STRANGE, JANEFOSTER_SPAWN_EGG, JANEFOSTER, THOR_SPAWN_EGG, THOR, REDSKULL_SPAWN_EGG, REDSKULL)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void buildsTheHeroTabAndFillsThreeVanillaTabs() throws Exception {
		CreativeModeTab hero = HeroesExpansionModTabs.HERO.get();
		// The key must also appear in the English lang file, but only as a quoted substring, so
		// its text is not checked.
		assertEquals("item_group.heroes_expansion.hero", hero.m_40786_().key());
		assertTrue(resource("lang/en_us.json").contains("\"item_group.heroes_expansion.hero\""));
		assertSame(CAPSSHIELD.get(), hero.m_40787_().m_41720_());
		// Order matters here, and the compressed gold block sits in this tab rather than with the
		// other blocks.
		assertEquals(items(CAPSSHIELD, TESSERACT, LOKISCEPTER, MJOLNIR, MINDSTONE, SPACESTONE, ARCREACTOR, TIMESTONE, REALITYSTONE, AETHER, BALL, POWERSTONE, SOUL,
				INFINITY_GAUNTLET, COMPRESSEDGOLD, MARK_7_ARMOR_HELMET, MARK_7_ARMOR_CHESTPLATE, MARK_7_ARMOR_LEGGINGS, MARK_7_ARMOR_BOOTS, STORMBREAKER,
				URU_ARMOR_CHESTPLATE, URU_ARMOR_LEGGINGS, URU_ARMOR_BOOTS, MAGIC_SHIELD, WOLVERINE_CLAWS, WOLVERINE_HELMET, WOLVERINE_CHESTPLATE,
				WOLVERINE_LEGGINGS, WOLVERINE_BOOTS), StandInLoader.TABS.get(HeroesExpansionModTabs.HERO.getId()));
		assertEquals(items(VIBRANIUM_BLOCK, VIBRANIUM_ORE, URU_ORE, URU_BLOCK, ADAMANTIUM_BLOCK), StandInLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(DR_STRANGE_SPAWN_EGG, JANEFOSTER_SPAWN_EGG, THOR_SPAWN_EGG, REDSKULL_SPAWN_EGG), StandInLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items(VIBRANIUM_INGOT, URU_INGOT, ADAMANTIUM_INGOT), StandInLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void shieldsBlockLikeTheVanillaOneAndTheMagicOneNeverWearsOut() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both mod shields must be registered with the vanilla shield's blocking function itself,
		// compared by identity.
		Object vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertSame(vanilla, ItemProperties.m_117829_(CAPSSHIELD.get(), blocking));
		assertSame(vanilla, ItemProperties.m_117829_(MAGIC_SHIELD.get(), blocking));
		assertInstanceOf(ShieldItem.class, CAPSSHIELD.get());
		Item magic = MAGIC_SHIELD.get();
		// All three checks share one assertTrue, so a failure does not say which of m_41763_,
		// m_41475_ or m_5812_ gave the wrong result.
		assertTrue(!magic.m_41763_() && magic.m_41475_() && magic.m_5812_(new ItemStack(magic)));
	}

	@Test
	void mindStoneWorksOnlyWhenSelectedOnTheServer() {
		Player player = new Player(new Level(false));
		tick(MINDSTONE, player, false);
		assertNull(player.m_21124_(f_19611_));
		// Unselected ticks apply nothing; a selected tick gives two effects, for example f_19611_
		// for 60 ticks at amplifier 1.
		tick(MINDSTONE, player, true);
		assertEquals(effect(f_19611_, 60, 1), player.m_21124_(f_19611_));
		assertEquals(effect(f_19596_, 60, 2), player.m_21124_(f_19596_));
		// Level(true) stands for a client level, where even a selected tick applies nothing.
		Player client = new Player(new Level(true));
		tick(MINDSTONE, client, true);
		assertNull(client.m_21124_(f_19611_));
	}

	@Test
	void soulStoneInAnySlotAndClawsInHandRegenerate() {
		Player player = new Player(new Level(false));
		tick(SOUL, player, false);
		assertEquals(effect(f_19605_, 200, 5), player.m_21124_(f_19605_));
		// The claws' tick must leave their 60-tick, amplifier 3 effect in place of the soul
		// stone's 200-tick, amplifier 5 one.
		tick(WOLVERINE_CLAWS, player, true);
		assertEquals(effect(f_19605_, 60, 3), player.m_21124_(f_19605_));
	}

	@Test
	void eachWornWolverinePieceGivesItsEffect() {
		Map.of(WOLVERINE_HELMET, effect(f_19611_, 60, 1), WOLVERINE_CHESTPLATE, effect(f_19600_, 60, 2), WOLVERINE_LEGGINGS,
				effect(f_19606_, 60, 1), WOLVERINE_BOOTS, effect(f_19596_, 60, 2)).forEach((piece, effect) -> {
					// A fresh player for each piece keeps Map.of's unspecified order from
					// mattering.
					Player player = new Player(new Level(false));
					piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player);
					assertEquals(effect, player.m_21124_(effect.effect()));
				});
	}

	@Test
	void spaceStoneMovesAServerPlayerKeepingItsRotation() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6021_(1, 2, 3);
		player.m_146922_(30);
		player.m_146926_(10);
		tick(SPACESTONE, player, true);
		assertEquals(List.of(1.0, 2.0, 3.0, 30f, 10f), position(player));
		// Called directly, the procedure moves the player to 4, 5, 6 while keeping yaw 30 and
		// pitch 10.
		SpacestoneItemInHandTickProcedure.execute(4, 5, 6, player);
		assertEquals(List.of(4.0, 5.0, 6.0, 30f, 10f), position(player));
	}

	@Test
	void ignoresNullAndNonLivingEntities() {
		// The gauntlet is a non-living entity; none of these calls may throw for it or for null.
		Entity gauntlet = MARK_7GAUNTLET.get().m_20615_(new Level(false));
		assertDoesNotThrow(() -> {
			tick(SOUL, gauntlet, true);
			MindstoneItemInHandTickProcedure.execute(null);
			SpacestoneItemInHandTickProcedure.execute(0, 0, 0, null);
		});
	}

	@Test
	void commonSetupPlacesTheFourMobsOnTheGround() {
		// Exactly the four mobs get spawn placements, and the gauntlet gets none.
		assertEquals(Set.of(DR_STRANGE.get(), JANEFOSTER.get(), THOR.get(), REDSKULL.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				List.of(data.placement(), data.heightmap())));
	}

	@Test
	void attributeCreationGivesTheFourMobsTheirAttributes() {
		assertEquals(Set.of(DR_STRANGE.get(), JANEFOSTER.get(), THOR.get(), REDSKULL.get()), StandInLoader.ATTRIBUTES.keySet());
		StandInLoader.ATTRIBUTES.values().forEach(attributes -> assertEquals(
				Set.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_), attributes.instances().keySet()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityHasARendererWithWhatItDraws() {
		assertEquals(5, StandInLoader.RENDERERS.size());
		StandInLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level(true));
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid) {
				// Humanoid renderers need the armour layer first and a texture file on the
				// classpath at the returned namespace and path.
				assertInstanceOf(HumanoidArmorLayer.class, humanoid.layers.get(0));
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			} else {
				// Any other renderer must be a ThrownItemRenderer, and its entity must supply an
				// item that is in the item registry.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertTrue(ForgeRegistries.ITEMS.entries.containsValue(((ItemSupplier) entity).m_7846_().m_41720_()));
			}
		});
	}

	@Test
	void bothSoundsAreDefinedWithTheirFiles() throws Exception {
		String sounds = resource("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			String path = sound.m_11660_().m_135815_();
			// Matched as a literal string, so sounds.json must keep this exact spacing and key
			// layout, or the test fails even on valid JSON.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"heroes_expansion:" + path), path);
			// Each sound also needs its .ogg file under sounds/ in the mod's assets.
			assertNotNull(getClass().getResource("/assets/heroes_expansion/sounds/" + path + ".ogg"), path);
		}
	}
}
