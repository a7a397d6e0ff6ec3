/*
 * Registers every mod item in one deferred register under heroes_expansion: standalone items,
 * armor pieces from nested per-slot classes, four spawn eggs tied to the mob entity types, and a
 * block item for each of the six blocks through block. On client setup it also registers a
 * "blocking" item property for CAPSSHIELD and MAGIC_SHIELD. Item handles stay empty until Forge
 * fires item registration, which comes after block and before client setup, so the lazy lambdas
 * and the get() calls in clientLoad both rely on that order.
 */
package net.mcreator.heroesexpansion.init;

import net.mcreator.heroesexpansion.item.AdamantiumIngotItem;
import net.mcreator.heroesexpansion.item.AetherItem;
import net.mcreator.heroesexpansion.item.ArcreactorItem;
import net.mcreator.heroesexpansion.item.BallItem;
import net.mcreator.heroesexpansion.item.CapsshieldItem;
import net.mcreator.heroesexpansion.item.InfinityGauntletItem;
import net.mcreator.heroesexpansion.item.LokiscepterItem;
import net.mcreator.heroesexpansion.item.MagicShieldItem;
import net.mcreator.heroesexpansion.item.Mark_7ArmorItem;
import net.mcreator.heroesexpansion.item.MindstoneItem;
import net.mcreator.heroesexpansion.item.MjolnirItem;
import net.mcreator.heroesexpansion.item.PowerstoneItem;
import net.mcreator.heroesexpansion.item.RealitystoneItem;
import net.mcreator.heroesexpansion.item.SoulItem;
import net.mcreator.heroesexpansion.item.SpacestoneItem;
import net.mcreator.heroesexpansion.item.StormbreakerItem;
import net.mcreator.heroesexpansion.item.TesseractItem;
import net.mcreator.heroesexpansion.item.TimestoneItem;
import net.mcreator.heroesexpansion.item.UruArmorItem;
import net.mcreator.heroesexpansion.item.UruIngotItem;
import net.mcreator.heroesexpansion.item.VibraniumIngotItem;
import net.mcreator.heroesexpansion.item.WolverineClawsItem;
import net.mcreator.heroesexpansion.item.WolverineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only clientLoad handles an event; the Dist.CLIENT limit keeps it from being registered on a
 * dedicated server, where the client-only ItemProperties class is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesExpansionModItems {
	/**
	 * Field order is registration order, with the block items placed among the other items where
	 * their fields appear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroes_expansion");
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	/**
	 * Reading a HeroesExpansionModBlocks field here forces that class, and its REGISTRY, to
	 * initialise first; the item takes the block's name.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(HeroesExpansionModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(HeroesExpansionModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> CAPSSHIELD = REGISTRY.register("capsshield", () -> new CapsshieldItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	public static final RegistryObject<Item> LOKISCEPTER = REGISTRY.register("lokiscepter", () -> new LokiscepterItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> MINDSTONE = REGISTRY.register("mindstone", () -> new MindstoneItem());
	public static final RegistryObject<Item> SPACESTONE = REGISTRY.register("spacestone", () -> new SpacestoneItem());
	public static final RegistryObject<Item> ARCREACTOR = REGISTRY.register("arcreactor", () -> new ArcreactorItem());
	/**
	 * The two ints are the egg's background and highlight colours; passing the RegistryObject
	 * rather than its value lets the egg resolve the entity type later, after entity registration.
	 */
	public static final RegistryObject<Item> DR_STRANGE_SPAWN_EGG = REGISTRY.register("dr_strange_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesExpansionModEntities.DR_STRANGE, -9175040, -16775619, new Item.Properties()));
	public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone", () -> new TimestoneItem());
	public static final RegistryObject<Item> REALITYSTONE = REGISTRY.register("realitystone", () -> new RealitystoneItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> JANEFOSTER_SPAWN_EGG = REGISTRY.register("janefoster_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesExpansionModEntities.JANEFOSTER, -8351564, -14021, new Item.Properties()));
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesExpansionModEntities.THOR, -4980752, -16515037, new Item.Properties()));
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneItem());
	public static final RegistryObject<Item> REDSKULL_SPAWN_EGG = REGISTRY.register("redskull_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesExpansionModEntities.REDSKULL, -16771835, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", () -> new InfinityGauntletItem());
	public static final RegistryObject<Item> COMPRESSEDGOLD = block(HeroesExpansionModBlocks.COMPRESSEDGOLD);
	/**
	 * Each armor slot is its own nested class and its own registry entry, so helmet, chestplate,
	 * leggings and boots register separately.
	 */
	public static final RegistryObject<Item> MARK_7_ARMOR_HELMET = REGISTRY.register("mark_7_armor_helmet", () -> new Mark_7ArmorItem.Helmet());
	public static final RegistryObject<Item> MARK_7_ARMOR_CHESTPLATE = REGISTRY.register("mark_7_armor_chestplate", () -> new Mark_7ArmorItem.Chestplate());
	public static final RegistryObject<Item> MARK_7_ARMOR_LEGGINGS = REGISTRY.register("mark_7_armor_leggings", () -> new Mark_7ArmorItem.Leggings());
	public static final RegistryObject<Item> MARK_7_ARMOR_BOOTS = REGISTRY.register("mark_7_armor_boots", () -> new Mark_7ArmorItem.Boots());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	public static final RegistryObject<Item> URU_ORE = block(HeroesExpansionModBlocks.URU_ORE);
	public static final RegistryObject<Item> URU_BLOCK = block(HeroesExpansionModBlocks.URU_BLOCK);
	public static final RegistryObject<Item> URU_ARMOR_CHESTPLATE = REGISTRY.register("uru_armor_chestplate", () -> new UruArmorItem.Chestplate());
	public static final RegistryObject<Item> URU_ARMOR_LEGGINGS = REGISTRY.register("uru_armor_leggings", () -> new UruArmorItem.Leggings());
	public static final RegistryObject<Item> URU_ARMOR_BOOTS = REGISTRY.register("uru_armor_boots", () -> new UruArmorItem.Boots());
	/**
	 * MAGIC_SHIELD and CAPSSHIELD are the two items clientLoad gives the blocking property.
	 */
	public static final RegistryObject<Item> MAGIC_SHIELD = REGISTRY.register("magic_shield", () -> new MagicShieldItem());
	public static final RegistryObject<Item> WOLVERINE_CLAWS = REGISTRY.register("wolverine_claws", () -> new WolverineClawsItem());
	public static final RegistryObject<Item> WOLVERINE_HELMET = REGISTRY.register("wolverine_helmet", () -> new WolverineItem.Helmet());
	public static final RegistryObject<Item> WOLVERINE_CHESTPLATE = REGISTRY.register("wolverine_chestplate", () -> new WolverineItem.Chestplate());
	public static final RegistryObject<Item> WOLVERINE_LEGGINGS = REGISTRY.register("wolverine_leggings", () -> new WolverineItem.Leggings());
	public static final RegistryObject<Item> WOLVERINE_BOOTS = REGISTRY.register("wolverine_boots", () -> new WolverineItem.Boots());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(HeroesExpansionModBlocks.ADAMANTIUM_BLOCK);

	/**
	 * Takes the block's RegistryObject, not a Block, because blocks do not exist yet when these
	 * field initialisers run; getId() is already known, since it comes from the name given to
	 * register, and the string m_135815_ returns for it names the item. block.get() runs inside
	 * the supplier, during item registration, after the blocks exist. Each block item gets a
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * enqueueWork runs the property registration on the main thread after the parallel setup
	 * phase, when the items already exist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Both shields reuse the function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under "blocking", so the item models of both can read the same
			// blocking value.
			ItemProperties.register(CAPSSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MAGIC_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
