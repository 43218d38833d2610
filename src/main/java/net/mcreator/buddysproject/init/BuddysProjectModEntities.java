/*
 * Builds the mod's 80 entity types in one DeferredRegister and connects them to two mod-bus
 * events. Each type is a RegistryObject field made by register() from an EntityType.Builder. The
 * builder's type argument, both constructor references and the registry name must agree, and the
 * builder is only finished when the entity-type registry event fires. After that,
 * registerAttributes gives each registered type the map from its class's createAttributes(), and
 * common setup's enqueued work calls each class's static init(). The fields, the init() calls and
 * the puts follow one order, so adding or removing a type means editing all three lists.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.entity.BonnieBunnyEntity;
import net.mcreator.buddysproject.entity.BonnieNightEntity;
import net.mcreator.buddysproject.entity.BonnieStatueEntity;
import net.mcreator.buddysproject.entity.BuddyCutoutEntity;
import net.mcreator.buddysproject.entity.BumbleCutoutEntity;
import net.mcreator.buddysproject.entity.ChicaChickenEntity;
import net.mcreator.buddysproject.entity.ChicaNightEntity;
import net.mcreator.buddysproject.entity.CocoCutoutEntity;
import net.mcreator.buddysproject.entity.DeadRatEntity;
import net.mcreator.buddysproject.entity.DinerParfaitEntity;
import net.mcreator.buddysproject.entity.DinerParfaitStatueEntity;
import net.mcreator.buddysproject.entity.FoxyMobsterFoxEntity;
import net.mcreator.buddysproject.entity.FoxyNightEntity;
import net.mcreator.buddysproject.entity.FreddyCutoutEntity;
import net.mcreator.buddysproject.entity.FreddyFazbearEntity;
import net.mcreator.buddysproject.entity.FreddyNightEntity;
import net.mcreator.buddysproject.entity.GoldenFreddyEntity;
import net.mcreator.buddysproject.entity.GoldieCutoutEntity;
import net.mcreator.buddysproject.entity.LanderCutoutEntity;
import net.mcreator.buddysproject.entity.MarionetteCutoutEntity;
import net.mcreator.buddysproject.entity.MarionetteNightEntity;
import net.mcreator.buddysproject.entity.MarionetteStatueEntity;
import net.mcreator.buddysproject.entity.MissBeeDeadEntity;
import net.mcreator.buddysproject.entity.MissBeeEntity;
import net.mcreator.buddysproject.entity.MissBeeNightEntity;
import net.mcreator.buddysproject.entity.MissBeeStatueEntity;
import net.mcreator.buddysproject.entity.NightbearEntity;
import net.mcreator.buddysproject.entity.NightbearStatueEntity;
import net.mcreator.buddysproject.entity.NillyCutoutEntity;
import net.mcreator.buddysproject.entity.ParfaitCutoutEntity;
import net.mcreator.buddysproject.entity.PuppetBuddyEntity;
import net.mcreator.buddysproject.entity.SecretBossEntity;
import net.mcreator.buddysproject.entity.SpaceBonnieEntity;
import net.mcreator.buddysproject.entity.SpaceFredbearEntity;
import net.mcreator.buddysproject.entity.SpacetrapEntity;
import net.mcreator.buddysproject.entity.SpacetrapNightEntity;
import net.mcreator.buddysproject.entity.SparkEEntity;
import net.mcreator.buddysproject.entity.SpringBuddyEntity;
import net.mcreator.buddysproject.entity.SpringBuddyStatueEntity;
import net.mcreator.buddysproject.entity.SpringChickenEntity;
import net.mcreator.buddysproject.entity.StarburstBuddyEntity;
import net.mcreator.buddysproject.entity.StarburstBuddyNightEntity;
import net.mcreator.buddysproject.entity.StarburstBuddyStatueEntity;
import net.mcreator.buddysproject.entity.StarburstParfaitEntity;
import net.mcreator.buddysproject.entity.StarburstParfaitNightEntity;
import net.mcreator.buddysproject.entity.StarburstParfaitStatueEntity;
import net.mcreator.buddysproject.entity.TheGoldenGangsterEntity;
import net.mcreator.buddysproject.entity.TheMarionetteEntity;
import net.mcreator.buddysproject.entity.TheShowmasterEntity;
import net.mcreator.buddysproject.entity.TheShowmasterStatueEntity;
import net.mcreator.buddysproject.entity.TheYellowRabbitEntity;
import net.mcreator.buddysproject.entity.TragedyBuddyEntity;
import net.mcreator.buddysproject.entity.VannyDayEntity;
import net.mcreator.buddysproject.entity.VannyFriendEntity;
import net.mcreator.buddysproject.entity.VannyNightEntity;
import net.mcreator.buddysproject.entity.VannyStatueEntity;
import net.mcreator.buddysproject.entity.VintageBudStatueEntity;
import net.mcreator.buddysproject.entity.VintageBuddyEntity;
import net.mcreator.buddysproject.entity.VintageCocoEntity;
import net.mcreator.buddysproject.entity.VintageCocoStatueEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeDeadEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeNightEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeStatueEntity;
import net.mcreator.buddysproject.entity.VintageNillaStatueEntity;
import net.mcreator.buddysproject.entity.VintageNillyEntity;
import net.mcreator.buddysproject.entity.VintageParfStatueEntity;
import net.mcreator.buddysproject.entity.VintageParfaitEntity;
import net.mcreator.buddysproject.entity.WitheredBonnieEntity;
import net.mcreator.buddysproject.entity.WitheredBonnieNightEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyNightEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyStatueEntity;
import net.mcreator.buddysproject.entity.WitheredChicaEntity;
import net.mcreator.buddysproject.entity.WitheredChicaNightEntity;
import net.mcreator.buddysproject.entity.WitheredFoxyEntity;
import net.mcreator.buddysproject.entity.WitheredFoxyNightEntity;
import net.mcreator.buddysproject.entity.WitheredFreddyEntity;
import net.mcreator.buddysproject.entity.WitheredFreddyNightEntity;
import net.mcreator.buddysproject.entity.YellowBearStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events, so this subscriber must stay on the MOD bus. On
 * the FORGE bus neither method would ever be called, and no error would be raised.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddysProjectModEntities {
	/**
	 * Must stay above every register(...) field. Static fields initialize in source order, so a
	 * field declared before REGISTRY would call register() while REGISTRY is still null, and
	 * loading the class would fail. Nothing in it takes effect until REGISTRY itself is registered
	 * on the mod event bus. Ids come out as "buddys_project:<name>". That full id is what saved
	 * entities store as their type, so renaming the namespace or any name below leaves entities
	 * already in a world with an unknown type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"buddys_project");
	/**
	 * Template for every entry below. MONSTER puts the type in the monster spawn category;
	 * statues, cutouts and the dead variants are in it too. setShouldReceiveVelocityUpdates(true)
	 * sends motion along with position updates. setUpdateInterval(3) sends those updates every 3
	 * ticks, so at 20 ticks a second that is about 6.7 updates a second (20 / 3).
	 * setTrackingRange(64) is counted in chunks, which is 64 × 16 = 1024 blocks, but tracking
	 * never reaches past the server view distance, so that distance is the practical limit. The
	 * one constructor reference serves two shapes. For m_20704_ it must take (EntityType, Level),
	 * and for setCustomClientFactory it must take the client spawn message and a Level. Each
	 * entity class therefore needs both constructors, or the entry does not compile.
	 */
	public static final RegistryObject<EntityType<BonnieBunnyEntity>> BONNIE_BUNNY = register("bonnie_bunny",
			EntityType.Builder.<BonnieBunnyEntity>m_20704_(BonnieBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieBunnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registers as "buddys_project:bonnie_statue" on the plain chain, without m_20719_. register()
	 * infers T from the builder, so the declared RegistryObject<EntityType<BonnieStatueEntity>>
	 * must name the same class as the builder's <BonnieStatueEntity> witness, or the assignment
	 * does not compile.
	 */
	public static final RegistryObject<EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue",
			EntityType.Builder.<BonnieStatueEntity>m_20704_(BonnieStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_() before m_20699_. The night and cutout entries carry it, but
	 * WITHERED_BUDDY_NIGHT and VINTAGE_MISS_BEE_NIGHT do not, so whether an entry has it is a
	 * per-type choice that gets copied along with the entry.
	 */
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
			EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:freddy_fazbear", back on the plain chain after BONNIE_NIGHT. Each entry
	 * writes its chain out in full, so a change to tracking range, update interval or the m_20699_
	 * arguments has to be made entry by entry; no shared builder carries it.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:chica_chicken". The explicit <ChicaChickenEntity> witness on m_20704_
	 * fixes the builder's type first, so both ChicaChickenEntity::new references are resolved
	 * against that class rather than inferred from the overloads.
	 */
	public static final RegistryObject<EntityType<ChicaChickenEntity>> CHICA_CHICKEN = register("chica_chicken",
			EntityType.Builder.<ChicaChickenEntity>m_20704_(ChicaChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:foxy_mobster_fox". FOXY_NIGHT further down is a separate type with its
	 * own builder, id, attribute map and init() call, so changing this entry leaves that one as it
	 * is.
	 */
	public static final RegistryObject<EntityType<FoxyMobsterFoxEntity>> FOXY_MOBSTER_FOX = register("foxy_mobster_fox",
			EntityType.Builder.<FoxyMobsterFoxEntity>m_20704_(FoxyMobsterFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyMobsterFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:golden_freddy". register() receives this builder with m_20699_ already
	 * applied but does not call m_20712_ on it yet; that happens inside the supplier when the
	 * registry event fires.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:the_yellow_rabbit". In this file each field name is its registry name in
	 * upper case, "the_" prefix included, so an id can be traced to its field by case alone.
	 */
	public static final RegistryObject<EntityType<TheYellowRabbitEntity>> THE_YELLOW_RABBIT = register("the_yellow_rabbit",
			EntityType.Builder.<TheYellowRabbitEntity>m_20704_(TheYellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheYellowRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spring_chicken". The chain is built inline here, so this builder object
	 * belongs to this field alone and is not shared with SPRING_BUDDY or any other entry.
	 */
	public static final RegistryObject<EntityType<SpringChickenEntity>> SPRING_CHICKEN = register("spring_chicken",
			EntityType.Builder.<SpringChickenEntity>m_20704_(SpringChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:the_golden_gangster". The name uses only lowercase letters and
	 * underscores, which is what the resource-path rule in register() allows.
	 */
	public static final RegistryObject<EntityType<TheGoldenGangsterEntity>> THE_GOLDEN_GANGSTER = register("the_golden_gangster",
			EntityType.Builder.<TheGoldenGangsterEntity>m_20704_(TheGoldenGangsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGoldenGangsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:yellow_bear_statue". Although it is a statue entry, it uses the same
	 * MONSTER category, velocity updates, tracking range, interval and 0.6f by 1.8f arguments as
	 * the character entries around it.
	 */
	public static final RegistryObject<EntityType<YellowBearStatueEntity>> YELLOW_BEAR_STATUE = register("yellow_bear_statue",
			EntityType.Builder.<YellowBearStatueEntity>m_20704_(YellowBearStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBearStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:the_marionette". MARIONETTE_STATUE, MARIONETTE_NIGHT and
	 * MARIONETTE_CUTOUT are separate entries with their own ids; of these, only the night and
	 * cutout entries add m_20719_.
	 */
	public static final RegistryObject<EntityType<TheMarionetteEntity>> THE_MARIONETTE = register("the_marionette",
			EntityType.Builder.<TheMarionetteEntity>m_20704_(TheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMarionetteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:marionette_statue", plain chain. Its init() call and its put come right
	 * after THE_MARIONETTE's in both lists, matching this field order.
	 */
	public static final RegistryObject<EntityType<MarionetteStatueEntity>> MARIONETTE_STATUE = register("marionette_statue",
			EntityType.Builder.<MarionetteStatueEntity>m_20704_(MarionetteStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:freddy_night". This begins a run of four entries (Freddy, Chica, Foxy and
	 * Marionette night) that all add m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
			EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:chica_night". The chain is the same as FREDDY_NIGHT's, m_20719_ included;
	 * only the class in the witness and in both constructor references changes.
	 */
	public static final RegistryObject<EntityType<ChicaNightEntity>> CHICA_NIGHT = register("chica_night",
			EntityType.Builder.<ChicaNightEntity>m_20704_(ChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:foxy_night". Only the line breaks differ from the neighbouring entries;
	 * the calls and their order are the same, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night", EntityType.Builder
			.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyNightEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:marionette_night". This is the last of the four night entries with
	 * m_20719_; the three space entries that follow return to the plain chain.
	 */
	public static final RegistryObject<EntityType<MarionetteNightEntity>> MARIONETTE_NIGHT = register("marionette_night",
			EntityType.Builder.<MarionetteNightEntity>m_20704_(MarionetteNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:space_bonnie", plain chain without m_20719_. Its init() call and put sit
	 * at the same position in their lists.
	 */
	public static final RegistryObject<EntityType<SpaceBonnieEntity>> SPACE_BONNIE = register("space_bonnie",
			EntityType.Builder.<SpaceBonnieEntity>m_20704_(SpaceBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:space_fredbear", plain chain, the same as SPACE_BONNIE apart from the
	 * class and the name.
	 */
	public static final RegistryObject<EntityType<SpaceFredbearEntity>> SPACE_FREDBEAR = register("space_fredbear",
			EntityType.Builder.<SpaceFredbearEntity>m_20704_(SpaceFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceFredbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spacetrap". This one-word name has no underscore, so the field and the id
	 * differ only in case.
	 */
	public static final RegistryObject<EntityType<SpacetrapEntity>> SPACETRAP = register("spacetrap",
			EntityType.Builder.<SpacetrapEntity>m_20704_(SpacetrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpacetrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spacetrap_night". It adds m_20719_, unlike the plain SPACETRAP entry just
	 * above, so the two share a class-name stem but not a chain.
	 */
	public static final RegistryObject<EntityType<SpacetrapNightEntity>> SPACETRAP_NIGHT = register("spacetrap_night",
			EntityType.Builder.<SpacetrapNightEntity>m_20704_(SpacetrapNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpacetrapNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:the_showmaster", plain chain. Its statue entry, THE_SHOWMASTER_STATUE, is
	 * declared four entries later rather than next to it.
	 */
	public static final RegistryObject<EntityType<TheShowmasterEntity>> THE_SHOWMASTER = register("the_showmaster",
			EntityType.Builder.<TheShowmasterEntity>m_20704_(TheShowmasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShowmasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:diner_parfait", plain chain. DINER_PARFAIT_STATUE is its own type, with
	 * its own id and attribute map.
	 */
	public static final RegistryObject<EntityType<DinerParfaitEntity>> DINER_PARFAIT = register("diner_parfait",
			EntityType.Builder.<DinerParfaitEntity>m_20704_(DinerParfaitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinerParfaitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spring_buddy", plain chain, separate from SPRING_CHICKEN despite the
	 * shared first word.
	 */
	public static final RegistryObject<EntityType<SpringBuddyEntity>> SPRING_BUDDY = register("spring_buddy",
			EntityType.Builder.<SpringBuddyEntity>m_20704_(SpringBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBuddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spring_buddy_statue", plain chain. It is declared before the statues of
	 * DINER_PARFAIT and THE_SHOWMASTER, and the init() and put lists keep that same order.
	 */
	public static final RegistryObject<EntityType<SpringBuddyStatueEntity>> SPRING_BUDDY_STATUE = register("spring_buddy_statue",
			EntityType.Builder.<SpringBuddyStatueEntity>m_20704_(SpringBuddyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBuddyStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:diner_parfait_statue", plain chain. register() requires the name to be
	 * unique, so it cannot share "diner_parfait" with the base entry.
	 */
	public static final RegistryObject<EntityType<DinerParfaitStatueEntity>> DINER_PARFAIT_STATUE = register("diner_parfait_statue",
			EntityType.Builder.<DinerParfaitStatueEntity>m_20704_(DinerParfaitStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinerParfaitStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:the_showmaster_statue", plain chain. It ends the statue group; the cutout
	 * entries that follow all add m_20719_.
	 */
	public static final RegistryObject<EntityType<TheShowmasterStatueEntity>> THE_SHOWMASTER_STATUE = register("the_showmaster_statue",
			EntityType.Builder.<TheShowmasterStatueEntity>m_20704_(TheShowmasterStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShowmasterStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:buddy_cutout". This is the first of four cutouts in a row (buddy,
	 * parfait, nilly, coco), each adding m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BuddyCutoutEntity>> BUDDY_CUTOUT = register("buddy_cutout",
			EntityType.Builder.<BuddyCutoutEntity>m_20704_(BuddyCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:parfait_cutout", with the same chain as BUDDY_CUTOUT, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<ParfaitCutoutEntity>> PARFAIT_CUTOUT = register("parfait_cutout",
			EntityType.Builder.<ParfaitCutoutEntity>m_20704_(ParfaitCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParfaitCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:nilly_cutout", with the same chain as the other cutouts, m_20719_
	 * included.
	 */
	public static final RegistryObject<EntityType<NillyCutoutEntity>> NILLY_CUTOUT = register("nilly_cutout",
			EntityType.Builder.<NillyCutoutEntity>m_20704_(NillyCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NillyCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:coco_cutout", the last of this cutout run. The cutouts later in the file
	 * (lander, goldie, marionette, freddy, bumble) also add m_20719_.
	 */
	public static final RegistryObject<EntityType<CocoCutoutEntity>> COCO_CUTOUT = register("coco_cutout",
			EntityType.Builder.<CocoCutoutEntity>m_20704_(CocoCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocoCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_buddy". Four vintage characters follow in a row on the plain
	 * chain, and then their four statue entries, also plain.
	 */
	public static final RegistryObject<EntityType<VintageBuddyEntity>> VINTAGE_BUDDY = register("vintage_buddy",
			EntityType.Builder.<VintageBuddyEntity>m_20704_(VintageBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageBuddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_parfait", plain chain. Its statue entry is registered under the
	 * shortened name "vintage_parf_statue".
	 */
	public static final RegistryObject<EntityType<VintageParfaitEntity>> VINTAGE_PARFAIT = register("vintage_parfait",
			EntityType.Builder.<VintageParfaitEntity>m_20704_(VintageParfaitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageParfaitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_nilly", plain chain. Its statue entry's name is spelled
	 * "vintage_nilla_statue", so look entries up by the exact string.
	 */
	public static final RegistryObject<EntityType<VintageNillyEntity>> VINTAGE_NILLY = register("vintage_nilly",
			EntityType.Builder.<VintageNillyEntity>m_20704_(VintageNillyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageNillyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_coco", plain chain. Its statue keeps the full "vintage_coco"
	 * stem.
	 */
	public static final RegistryObject<EntityType<VintageCocoEntity>> VINTAGE_COCO = register("vintage_coco",
			EntityType.Builder.<VintageCocoEntity>m_20704_(VintageCocoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCocoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_bud_statue". The name uses "bud" where the base entry uses
	 * "buddy", and field and class follow that spelling, so it will not turn up in a search for
	 * "vintage_buddy".
	 */
	public static final RegistryObject<EntityType<VintageBudStatueEntity>> VINTAGE_BUD_STATUE = register("vintage_bud_statue",
			EntityType.Builder.<VintageBudStatueEntity>m_20704_(VintageBudStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageBudStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_parf_statue", with the shortened "parf" in the field, the class
	 * and the id alike, on the plain chain.
	 */
	public static final RegistryObject<EntityType<VintageParfStatueEntity>> VINTAGE_PARF_STATUE = register("vintage_parf_statue",
			EntityType.Builder.<VintageParfStatueEntity>m_20704_(VintageParfStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageParfStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_nilla_statue". It uses "nilla" where VINTAGE_NILLY uses "nilly",
	 * and the class VintageNillaStatueEntity follows the same spelling.
	 */
	public static final RegistryObject<EntityType<VintageNillaStatueEntity>> VINTAGE_NILLA_STATUE = register("vintage_nilla_statue",
			EntityType.Builder.<VintageNillaStatueEntity>m_20704_(VintageNillaStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageNillaStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_coco_statue", the last of the four vintage statues, on the plain
	 * chain.
	 */
	public static final RegistryObject<EntityType<VintageCocoStatueEntity>> VINTAGE_COCO_STATUE = register("vintage_coco_statue",
			EntityType.Builder.<VintageCocoStatueEntity>m_20704_(VintageCocoStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCocoStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:miss_bee", plain chain. Its statue, dead, night and vintage forms are
	 * each separate entries.
	 */
	public static final RegistryObject<EntityType<MissBeeEntity>> MISS_BEE = register("miss_bee",
			EntityType.Builder.<MissBeeEntity>m_20704_(MissBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissBeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:miss_bee_statue", plain chain, declared right after MISS_BEE.
	 */
	public static final RegistryObject<EntityType<MissBeeStatueEntity>> MISS_BEE_STATUE = register("miss_bee_statue",
			EntityType.Builder.<MissBeeStatueEntity>m_20704_(MissBeeStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissBeeStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:miss_bee_dead". It is on the plain chain like the living entry, so it
	 * gets the same network settings and 0.6f by 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<MissBeeDeadEntity>> MISS_BEE_DEAD = register("miss_bee_dead",
			EntityType.Builder.<MissBeeDeadEntity>m_20704_(MissBeeDeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissBeeDeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_bonnie". This begins four withered entries on the plain chain,
	 * followed by their four night entries, which add m_20719_.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_freddy", plain chain.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_chica", plain chain.
	 */
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_foxy", the last plain withered entry in this group.
	 */
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_bonnie_night". This is the first of four withered night entries,
	 * each adding m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register("withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>m_20704_(WitheredBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_freddy_night", with m_20719_ like the other withered night
	 * entries.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register("withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>m_20704_(WitheredFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_chica_night", with m_20719_.
	 */
	public static final RegistryObject<EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register("withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>m_20704_(WitheredChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_foxy_night", with m_20719_. It closes the withered night run.
	 */
	public static final RegistryObject<EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register("withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>m_20704_(WitheredFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:miss_bee_night". It is declared here, away from MISS_BEE, and adds
	 * m_20719_; its init() call and put sit at the matching position.
	 */
	public static final RegistryObject<EntityType<MissBeeNightEntity>> MISS_BEE_NIGHT = register("miss_bee_night",
			EntityType.Builder.<MissBeeNightEntity>m_20704_(MissBeeNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissBeeNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_miss_bee", plain chain, with its own night, statue and dead
	 * entries following.
	 */
	public static final RegistryObject<EntityType<VintageMissBeeEntity>> VINTAGE_MISS_BEE = register("vintage_miss_bee",
			EntityType.Builder.<VintageMissBeeEntity>m_20704_(VintageMissBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_miss_bee_night". Its chain matches VINTAGE_MISS_BEE exactly; only
	 * the class and the name differ.
	 */
	public static final RegistryObject<EntityType<VintageMissBeeNightEntity>> VINTAGE_MISS_BEE_NIGHT = register("vintage_miss_bee_night",
			EntityType.Builder.<VintageMissBeeNightEntity>m_20704_(VintageMissBeeNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_miss_bee_statue", plain chain.
	 */
	public static final RegistryObject<EntityType<VintageMissBeeStatueEntity>> VINTAGE_MISS_BEE_STATUE = register("vintage_miss_bee_statue",
			EntityType.Builder.<VintageMissBeeStatueEntity>m_20704_(VintageMissBeeStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vintage_miss_bee_dead", plain chain, the same as MISS_BEE_DEAD apart from
	 * class and name.
	 */
	public static final RegistryObject<EntityType<VintageMissBeeDeadEntity>> VINTAGE_MISS_BEE_DEAD = register("vintage_miss_bee_dead",
			EntityType.Builder.<VintageMissBeeDeadEntity>m_20704_(VintageMissBeeDeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeDeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_buddy", plain chain, declared after the vintage Miss Bee entries
	 * rather than with the other withered types.
	 */
	public static final RegistryObject<EntityType<WitheredBuddyEntity>> WITHERED_BUDDY = register("withered_buddy",
			EntityType.Builder.<WitheredBuddyEntity>m_20704_(WitheredBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBuddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_buddy_night". Its chain is the same as WITHERED_BUDDY's, with no
	 * m_20719_, unlike WITHERED_BONNIE_NIGHT and the other withered night entries.
	 */
	public static final RegistryObject<EntityType<WitheredBuddyNightEntity>> WITHERED_BUDDY_NIGHT = register("withered_buddy_night",
			EntityType.Builder.<WitheredBuddyNightEntity>m_20704_(WitheredBuddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBuddyNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:withered_buddy_statue", plain chain.
	 */
	public static final RegistryObject<EntityType<WitheredBuddyStatueEntity>> WITHERED_BUDDY_STATUE = register("withered_buddy_statue",
			EntityType.Builder.<WitheredBuddyStatueEntity>m_20704_(WitheredBuddyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBuddyStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:nightbear". It has no m_20719_, even though "night" is part of its name.
	 */
	public static final RegistryObject<EntityType<NightbearEntity>> NIGHTBEAR = register("nightbear",
			EntityType.Builder.<NightbearEntity>m_20704_(NightbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:nightbear_statue", plain chain.
	 */
	public static final RegistryObject<EntityType<NightbearStatueEntity>> NIGHTBEAR_STATUE = register("nightbear_statue",
			EntityType.Builder.<NightbearStatueEntity>m_20704_(NightbearStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightbearStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:lander_cutout", which adds m_20719_ like the earlier cutouts.
	 */
	public static final RegistryObject<EntityType<LanderCutoutEntity>> LANDER_CUTOUT = register("lander_cutout",
			EntityType.Builder.<LanderCutoutEntity>m_20704_(LanderCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanderCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:secret_boss", on the plain chain with the same 0.6f by 1.8f arguments as
	 * the ordinary entries.
	 */
	public static final RegistryObject<EntityType<SecretBossEntity>> SECRET_BOSS = register("secret_boss",
			EntityType.Builder.<SecretBossEntity>m_20704_(SecretBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecretBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:spark_e". The underscore before the single letter becomes SPARK_E in the
	 * field and SparkEEntity in the class.
	 */
	public static final RegistryObject<EntityType<SparkEEntity>> SPARK_E = register("spark_e",
			EntityType.Builder.<SparkEEntity>m_20704_(SparkEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:goldie_cutout", with m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldieCutoutEntity>> GOLDIE_CUTOUT = register("goldie_cutout",
			EntityType.Builder.<GoldieCutoutEntity>m_20704_(GoldieCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldieCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:dead_rat", plain chain. Its put in registerAttributes compiles only
	 * because DeadRatEntity is a living type.
	 */
	public static final RegistryObject<EntityType<DeadRatEntity>> DEAD_RAT = register("dead_rat",
			EntityType.Builder.<DeadRatEntity>m_20704_(DeadRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadRatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:marionette_cutout", with m_20719_. It is separate from THE_MARIONETTE and
	 * MARIONETTE_STATUE.
	 */
	public static final RegistryObject<EntityType<MarionetteCutoutEntity>> MARIONETTE_CUTOUT = register("marionette_cutout",
			EntityType.Builder.<MarionetteCutoutEntity>m_20704_(MarionetteCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:freddy_cutout", with m_20719_.
	 */
	public static final RegistryObject<EntityType<FreddyCutoutEntity>> FREDDY_CUTOUT = register("freddy_cutout",
			EntityType.Builder.<FreddyCutoutEntity>m_20704_(FreddyCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:bumble_cutout", with m_20719_. It is the last cutout in the file.
	 */
	public static final RegistryObject<EntityType<BumbleCutoutEntity>> BUMBLE_CUTOUT = register("bumble_cutout",
			EntityType.Builder.<BumbleCutoutEntity>m_20704_(BumbleCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BumbleCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vanny_day", plain chain. It begins four Vanny entries: day, statue, night
	 * and friend.
	 */
	public static final RegistryObject<EntityType<VannyDayEntity>> VANNY_DAY = register("vanny_day",
			EntityType.Builder.<VannyDayEntity>m_20704_(VannyDayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vanny_statue", plain chain.
	 */
	public static final RegistryObject<EntityType<VannyStatueEntity>> VANNY_STATUE = register("vanny_statue",
			EntityType.Builder.<VannyStatueEntity>m_20704_(VannyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vanny_night". It is the only one of the four Vanny entries that adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VannyNightEntity>> VANNY_NIGHT = register("vanny_night",
			EntityType.Builder.<VannyNightEntity>m_20704_(VannyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:vanny_friend", plain chain. The PUPPET_BUDDY entry after it changes the
	 * second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<VannyFriendEntity>> VANNY_FRIEND = register("vanny_friend",
			EntityType.Builder.<VannyFriendEntity>m_20704_(VannyFriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyFriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 1.0f here rather than the 1.8f most entries use; the first
	 * stays 0.6f.
	 */
	public static final RegistryObject<EntityType<PuppetBuddyEntity>> PUPPET_BUDDY = register("puppet_buddy",
			EntityType.Builder.<PuppetBuddyEntity>m_20704_(PuppetBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetBuddyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Id "buddys_project:starburst_buddy". It returns to the 0.6f by 1.8f arguments after
	 * PUPPET_BUDDY and starts two starburst groups of base, night and statue entries.
	 */
	public static final RegistryObject<EntityType<StarburstBuddyEntity>> STARBURST_BUDDY = register("starburst_buddy",
			EntityType.Builder.<StarburstBuddyEntity>m_20704_(StarburstBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstBuddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:starburst_buddy_night". It adds m_20719_, while the base and statue
	 * entries on either side do not.
	 */
	public static final RegistryObject<EntityType<StarburstBuddyNightEntity>> STARBURST_BUDDY_NIGHT = register("starburst_buddy_night",
			EntityType.Builder.<StarburstBuddyNightEntity>m_20704_(StarburstBuddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstBuddyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:starburst_buddy_statue", plain chain.
	 */
	public static final RegistryObject<EntityType<StarburstBuddyStatueEntity>> STARBURST_BUDDY_STATUE = register("starburst_buddy_statue",
			EntityType.Builder.<StarburstBuddyStatueEntity>m_20704_(StarburstBuddyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstBuddyStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:starburst_parfait", plain chain. It begins the second starburst group.
	 */
	public static final RegistryObject<EntityType<StarburstParfaitEntity>> STARBURST_PARFAIT = register("starburst_parfait",
			EntityType.Builder.<StarburstParfaitEntity>m_20704_(StarburstParfaitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstParfaitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:starburst_parfait_night", with m_20719_ like STARBURST_BUDDY_NIGHT.
	 */
	public static final RegistryObject<EntityType<StarburstParfaitNightEntity>> STARBURST_PARFAIT_NIGHT = register("starburst_parfait_night",
			EntityType.Builder.<StarburstParfaitNightEntity>m_20704_(StarburstParfaitNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstParfaitNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "buddys_project:starburst_parfait_statue". The witness is only wrapped onto its own line;
	 * the chain is the same as the other plain entries.
	 */
	public static final RegistryObject<EntityType<StarburstParfaitStatueEntity>> STARBURST_PARFAIT_STATUE = register("starburst_parfait_statue",
			EntityType.Builder
					.<StarburstParfaitStatueEntity>m_20704_(StarburstParfaitStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarburstParfaitStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 3f, the largest in this file; the first stays 0.6f like
	 * every other entry.
	 */
	public static final RegistryObject<EntityType<TragedyBuddyEntity>> TRAGEDY_BUDDY = register("tragedy_buddy",
			EntityType.Builder.<TragedyBuddyEntity>m_20704_(TragedyBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TragedyBuddyEntity::new).m_20699_(0.6f, 3f));

	/**
	 * Passes one string both to REGISTRY and to the builder's m_20712_, so the two names cannot
	 * drift apart. DeferredRegister rejects a second registration of the same name. Names must be
	 * valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. The
	 * returned RegistryObject is empty until the entity-type registry event fires, and calling
	 * get() on it before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ sits inside the supplier, so it runs when the registry event fires rather than
		// while this class is loading. Each builder is captured by exactly one supplier and used
		// for exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted once during loading, on both client and server.
	 * This runs during common setup, after all registries, including REGISTRY above, have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run in parallel. enqueueWork holds this block
		// back and runs it on the main thread after that parallel phase, so the init() calls run
		// one after another in the listed order and never at the same time as other mods' setup. A
		// type left out of this list simply never has its init() run.
		event.enqueueWork(() -> {
			// These run in the order written. If one init() throws, the calls after it in this
			// lambda do not run. The list should name every entity class registered above, once
			// each.
			BonnieBunnyEntity.init();
			// Calling a static method initializes its class if it is not yet initialized, so any
			// static initializer of BonnieStatueEntity runs here at the latest, inside the
			// enqueued work.
			BonnieStatueEntity.init();
			BonnieNightEntity.init();
			FreddyFazbearEntity.init();
			ChicaChickenEntity.init();
			FoxyMobsterFoxEntity.init();
			GoldenFreddyEntity.init();
			TheYellowRabbitEntity.init();
			SpringChickenEntity.init();
			TheGoldenGangsterEntity.init();
			YellowBearStatueEntity.init();
			TheMarionetteEntity.init();
			MarionetteStatueEntity.init();
			// From here the four night init() calls follow the field order (Freddy, Chica, Foxy,
			// Marionette), so a gap is easy to spot by reading the two lists side by side.
			FreddyNightEntity.init();
			ChicaNightEntity.init();
			FoxyNightEntity.init();
			MarionetteNightEntity.init();
			// The space entries start here, in the same order as their fields: SpaceBonnie,
			// SpaceFredbear, Spacetrap and then SpacetrapNight.
			SpaceBonnieEntity.init();
			SpaceFredbearEntity.init();
			SpacetrapEntity.init();
			SpacetrapNightEntity.init();
			TheShowmasterEntity.init();
			DinerParfaitEntity.init();
			SpringBuddyEntity.init();
			SpringBuddyStatueEntity.init();
			DinerParfaitStatueEntity.init();
			TheShowmasterStatueEntity.init();
			// The cutout calls keep the field order: buddy, parfait, nilly, coco.
			BuddyCutoutEntity.init();
			ParfaitCutoutEntity.init();
			NillyCutoutEntity.init();
			CocoCutoutEntity.init();
			// The four vintage characters come first, then their four statues, matching the field
			// declarations.
			VintageBuddyEntity.init();
			VintageParfaitEntity.init();
			VintageNillyEntity.init();
			VintageCocoEntity.init();
			VintageBudStatueEntity.init();
			VintageParfStatueEntity.init();
			VintageNillaStatueEntity.init();
			VintageCocoStatueEntity.init();
			MissBeeEntity.init();
			MissBeeStatueEntity.init();
			MissBeeDeadEntity.init();
			// The four withered types come first, then their four night classes, as in the field
			// list.
			WitheredBonnieEntity.init();
			WitheredFreddyEntity.init();
			WitheredChicaEntity.init();
			WitheredFoxyEntity.init();
			WitheredBonnieNightEntity.init();
			WitheredFreddyNightEntity.init();
			WitheredChicaNightEntity.init();
			WitheredFoxyNightEntity.init();
			// MissBeeNightEntity is called here, after the withered nights, because that is where
			// its field is declared.
			MissBeeNightEntity.init();
			VintageMissBeeEntity.init();
			VintageMissBeeNightEntity.init();
			VintageMissBeeStatueEntity.init();
			VintageMissBeeDeadEntity.init();
			// The three WitheredBuddy calls follow the vintage Miss Bee group, matching where
			// those fields sit.
			WitheredBuddyEntity.init();
			WitheredBuddyNightEntity.init();
			WitheredBuddyStatueEntity.init();
			NightbearEntity.init();
			NightbearStatueEntity.init();
			LanderCutoutEntity.init();
			SecretBossEntity.init();
			SparkEEntity.init();
			GoldieCutoutEntity.init();
			DeadRatEntity.init();
			MarionetteCutoutEntity.init();
			FreddyCutoutEntity.init();
			BumbleCutoutEntity.init();
			VannyDayEntity.init();
			VannyStatueEntity.init();
			VannyNightEntity.init();
			VannyFriendEntity.init();
			// PuppetBuddyEntity's position matches its field, between VannyFriend and the
			// starburst group.
			PuppetBuddyEntity.init();
			StarburstBuddyEntity.init();
			StarburstBuddyNightEntity.init();
			StarburstBuddyStatueEntity.init();
			StarburstParfaitEntity.init();
			StarburstParfaitNightEntity.init();
			StarburstParfaitStatueEntity.init();
			// This is the final call, matching TRAGEDY_BUDDY as the last field. A new type's
			// init() call goes after it to keep the lists aligned.
			TragedyBuddyEntity.init();
		});
	}

	/**
	 * Every type registered above gets exactly one put here. A living type with no default
	 * attributes cannot be created, so spawning it fails. get() works at this point because this
	 * event is posted after the registries are filled. Each line turns the builder from
	 * createAttributes() into the stored attribute set through m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the entity class on each line must belong together. put accepts any living
		// EntityType with any attribute set, so a mismatched pair still compiles and gives one
		// type another class's attributes. A type may be given a map only once. A second put for
		// the same type is rejected.
		event.put(BONNIE_BUNNY.get(), BonnieBunnyEntity.createAttributes().m_22265_());
		// Each put calls get() on its field. If that lookup or createAttributes() throws, the puts
		// after it in this method are not reached, so the later types would also be left without
		// attributes.
		event.put(BONNIE_STATUE.get(), BonnieStatueEntity.createAttributes().m_22265_());
		event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICKEN.get(), ChicaChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_MOBSTER_FOX.get(), FoxyMobsterFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(THE_YELLOW_RABBIT.get(), TheYellowRabbitEntity.createAttributes().m_22265_());
		event.put(SPRING_CHICKEN.get(), SpringChickenEntity.createAttributes().m_22265_());
		event.put(THE_GOLDEN_GANGSTER.get(), TheGoldenGangsterEntity.createAttributes().m_22265_());
		// This statue type still needs its own map, because put is the only place in this file
		// that gives any type default attributes.
		event.put(YELLOW_BEAR_STATUE.get(), YellowBearStatueEntity.createAttributes().m_22265_());
		event.put(THE_MARIONETTE.get(), TheMarionetteEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_STATUE.get(), MarionetteStatueEntity.createAttributes().m_22265_());
		// The night types get maps from their own classes, not from the base characters, so two
		// types with similar names can have different attribute values.
		event.put(FREDDY_NIGHT.get(), FreddyNightEntity.createAttributes().m_22265_());
		event.put(CHICA_NIGHT.get(), ChicaNightEntity.createAttributes().m_22265_());
		event.put(FOXY_NIGHT.get(), FoxyNightEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_NIGHT.get(), MarionetteNightEntity.createAttributes().m_22265_());
		event.put(SPACE_BONNIE.get(), SpaceBonnieEntity.createAttributes().m_22265_());
		event.put(SPACE_FREDBEAR.get(), SpaceFredbearEntity.createAttributes().m_22265_());
		event.put(SPACETRAP.get(), SpacetrapEntity.createAttributes().m_22265_());
		event.put(SPACETRAP_NIGHT.get(), SpacetrapNightEntity.createAttributes().m_22265_());
		event.put(THE_SHOWMASTER.get(), TheShowmasterEntity.createAttributes().m_22265_());
		event.put(DINER_PARFAIT.get(), DinerParfaitEntity.createAttributes().m_22265_());
		event.put(SPRING_BUDDY.get(), SpringBuddyEntity.createAttributes().m_22265_());
		event.put(SPRING_BUDDY_STATUE.get(), SpringBuddyStatueEntity.createAttributes().m_22265_());
		event.put(DINER_PARFAIT_STATUE.get(), DinerParfaitStatueEntity.createAttributes().m_22265_());
		event.put(THE_SHOWMASTER_STATUE.get(), TheShowmasterStatueEntity.createAttributes().m_22265_());
		// The cutout puts take each cutout class's own createAttributes(); the m_20719_ on their
		// builders does not enter here.
		event.put(BUDDY_CUTOUT.get(), BuddyCutoutEntity.createAttributes().m_22265_());
		event.put(PARFAIT_CUTOUT.get(), ParfaitCutoutEntity.createAttributes().m_22265_());
		event.put(NILLY_CUTOUT.get(), NillyCutoutEntity.createAttributes().m_22265_());
		event.put(COCO_CUTOUT.get(), CocoCutoutEntity.createAttributes().m_22265_());
		event.put(VINTAGE_BUDDY.get(), VintageBuddyEntity.createAttributes().m_22265_());
		event.put(VINTAGE_PARFAIT.get(), VintageParfaitEntity.createAttributes().m_22265_());
		event.put(VINTAGE_NILLY.get(), VintageNillyEntity.createAttributes().m_22265_());
		event.put(VINTAGE_COCO.get(), VintageCocoEntity.createAttributes().m_22265_());
		event.put(VINTAGE_BUD_STATUE.get(), VintageBudStatueEntity.createAttributes().m_22265_());
		event.put(VINTAGE_PARF_STATUE.get(), VintageParfStatueEntity.createAttributes().m_22265_());
		event.put(VINTAGE_NILLA_STATUE.get(), VintageNillaStatueEntity.createAttributes().m_22265_());
		event.put(VINTAGE_COCO_STATUE.get(), VintageCocoStatueEntity.createAttributes().m_22265_());
		event.put(MISS_BEE.get(), MissBeeEntity.createAttributes().m_22265_());
		event.put(MISS_BEE_STATUE.get(), MissBeeStatueEntity.createAttributes().m_22265_());
		// put accepts only types whose class extends LivingEntity, so this line compiling shows
		// MissBeeDeadEntity is a living type that needs a map of its own.
		event.put(MISS_BEE_DEAD.get(), MissBeeDeadEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA_NIGHT.get(), WitheredChicaNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightEntity.createAttributes().m_22265_());
		event.put(MISS_BEE_NIGHT.get(), MissBeeNightEntity.createAttributes().m_22265_());
		event.put(VINTAGE_MISS_BEE.get(), VintageMissBeeEntity.createAttributes().m_22265_());
		event.put(VINTAGE_MISS_BEE_NIGHT.get(), VintageMissBeeNightEntity.createAttributes().m_22265_());
		event.put(VINTAGE_MISS_BEE_STATUE.get(), VintageMissBeeStatueEntity.createAttributes().m_22265_());
		event.put(VINTAGE_MISS_BEE_DEAD.get(), VintageMissBeeDeadEntity.createAttributes().m_22265_());
		event.put(WITHERED_BUDDY.get(), WitheredBuddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BUDDY_NIGHT.get(), WitheredBuddyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_BUDDY_STATUE.get(), WitheredBuddyStatueEntity.createAttributes().m_22265_());
		event.put(NIGHTBEAR.get(), NightbearEntity.createAttributes().m_22265_());
		event.put(NIGHTBEAR_STATUE.get(), NightbearStatueEntity.createAttributes().m_22265_());
		event.put(LANDER_CUTOUT.get(), LanderCutoutEntity.createAttributes().m_22265_());
		event.put(SECRET_BOSS.get(), SecretBossEntity.createAttributes().m_22265_());
		event.put(SPARK_E.get(), SparkEEntity.createAttributes().m_22265_());
		event.put(GOLDIE_CUTOUT.get(), GoldieCutoutEntity.createAttributes().m_22265_());
		// The same holds for DeadRatEntity: it compiles here only as a living type, and it takes
		// its own createAttributes().
		event.put(DEAD_RAT.get(), DeadRatEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_CUTOUT.get(), MarionetteCutoutEntity.createAttributes().m_22265_());
		event.put(FREDDY_CUTOUT.get(), FreddyCutoutEntity.createAttributes().m_22265_());
		event.put(BUMBLE_CUTOUT.get(), BumbleCutoutEntity.createAttributes().m_22265_());
		event.put(VANNY_DAY.get(), VannyDayEntity.createAttributes().m_22265_());
		event.put(VANNY_STATUE.get(), VannyStatueEntity.createAttributes().m_22265_());
		event.put(VANNY_NIGHT.get(), VannyNightEntity.createAttributes().m_22265_());
		event.put(VANNY_FRIEND.get(), VannyFriendEntity.createAttributes().m_22265_());
		// PUPPET_BUDDY's 1.0f second m_20699_ argument has no part here; its attributes come only
		// from PuppetBuddyEntity.createAttributes().
		event.put(PUPPET_BUDDY.get(), PuppetBuddyEntity.createAttributes().m_22265_());
		event.put(STARBURST_BUDDY.get(), StarburstBuddyEntity.createAttributes().m_22265_());
		event.put(STARBURST_BUDDY_NIGHT.get(), StarburstBuddyNightEntity.createAttributes().m_22265_());
		event.put(STARBURST_BUDDY_STATUE.get(), StarburstBuddyStatueEntity.createAttributes().m_22265_());
		event.put(STARBURST_PARFAIT.get(), StarburstParfaitEntity.createAttributes().m_22265_());
		event.put(STARBURST_PARFAIT_NIGHT.get(), StarburstParfaitNightEntity.createAttributes().m_22265_());
		event.put(STARBURST_PARFAIT_STATUE.get(), StarburstParfaitStatueEntity.createAttributes().m_22265_());
		// This is the last put, for the type with the 3f m_20699_ argument. A new type's put goes
		// after it, at the same position as its field and init() call.
		event.put(TRAGEDY_BUDDY.get(), TragedyBuddyEntity.createAttributes().m_22265_());
	}
}
