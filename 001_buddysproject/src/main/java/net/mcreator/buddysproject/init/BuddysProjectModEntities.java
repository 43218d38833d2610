package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.entity.BonnieBunnyEntity;
import net.mcreator.buddysproject.entity.BonnieNightEntity;
import net.mcreator.buddysproject.entity.BonnieStatueEntity;
import net.mcreator.buddysproject.entity.BuddyCutoutEntity;
import net.mcreator.buddysproject.entity.ChicaChickenEntity;
import net.mcreator.buddysproject.entity.ChicaNightEntity;
import net.mcreator.buddysproject.entity.CocoCutoutEntity;
import net.mcreator.buddysproject.entity.DinerParfaitEntity;
import net.mcreator.buddysproject.entity.DinerParfaitStatueEntity;
import net.mcreator.buddysproject.entity.FoxyMobsterFoxEntity;
import net.mcreator.buddysproject.entity.FoxyNightEntity;
import net.mcreator.buddysproject.entity.FreddyFazbearEntity;
import net.mcreator.buddysproject.entity.FreddyNightEntity;
import net.mcreator.buddysproject.entity.GoldenFreddyEntity;
import net.mcreator.buddysproject.entity.LanderCutoutEntity;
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
import net.mcreator.buddysproject.entity.SpaceBonnieEntity;
import net.mcreator.buddysproject.entity.SpaceFredbearEntity;
import net.mcreator.buddysproject.entity.SpacetrapEntity;
import net.mcreator.buddysproject.entity.SpacetrapNightEntity;
import net.mcreator.buddysproject.entity.SpringBuddyEntity;
import net.mcreator.buddysproject.entity.SpringBuddyStatueEntity;
import net.mcreator.buddysproject.entity.SpringChickenEntity;
import net.mcreator.buddysproject.entity.TheGoldenGangsterEntity;
import net.mcreator.buddysproject.entity.TheMarionetteEntity;
import net.mcreator.buddysproject.entity.TheShowmasterEntity;
import net.mcreator.buddysproject.entity.TheShowmasterStatueEntity;
import net.mcreator.buddysproject.entity.TheYellowRabbitEntity;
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
	 * This must be declared before every field that calls register(). Static fields are
	 * initialised in source order, and an earlier field would otherwise see REGISTRY as null and
	 * fail while the class loads. Nothing declared here takes effect until REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"buddys_project");
	/**
	 * Every entry follows the same pattern. Its category is MONSTER, which counts against the
	 * monster spawn cap during natural spawning. Position updates go out every 3 ticks and include
	 * velocity. setCustomClientFactory gives the constructor used for the client-side copy built
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BonnieBunnyEntity>> BONNIE_BUNNY = register("bonnie_bunny",
			EntityType.Builder.<BonnieBunnyEntity>m_20704_(BonnieBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieBunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue",
			EntityType.Builder.<BonnieStatueEntity>m_20704_(BonnieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries that add m_20719_() call it before m_20699_(0.6f, 1.8f). Otherwise they match the
	 * entries that omit it.
	 */
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
			EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieNightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaChickenEntity>> CHICA_CHICKEN = register("chica_chicken",
			EntityType.Builder.<ChicaChickenEntity>m_20704_(ChicaChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyMobsterFoxEntity>> FOXY_MOBSTER_FOX = register("foxy_mobster_fox",
			EntityType.Builder.<FoxyMobsterFoxEntity>m_20704_(FoxyMobsterFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyMobsterFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheYellowRabbitEntity>> THE_YELLOW_RABBIT = register("the_yellow_rabbit",
			EntityType.Builder.<TheYellowRabbitEntity>m_20704_(TheYellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheYellowRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other entries, only wrapped differently.
	 */
	public static final RegistryObject<EntityType<SpringChickenEntity>> SPRING_CHICKEN = register("spring_chicken", EntityType.Builder
			.<SpringChickenEntity>m_20704_(SpringChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpringChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGoldenGangsterEntity>> THE_GOLDEN_GANGSTER = register("the_golden_gangster",
			EntityType.Builder.<TheGoldenGangsterEntity>m_20704_(TheGoldenGangsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGoldenGangsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBearStatueEntity>> YELLOW_BEAR_STATUE = register("yellow_bear_statue",
			EntityType.Builder.<YellowBearStatueEntity>m_20704_(YellowBearStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBearStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMarionetteEntity>> THE_MARIONETTE = register("the_marionette",
			EntityType.Builder.<TheMarionetteEntity>m_20704_(TheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMarionetteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarionetteStatueEntity>> MARIONETTE_STATUE = register("marionette_statue",
			EntityType.Builder.<MarionetteStatueEntity>m_20704_(MarionetteStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
			EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaNightEntity>> CHICA_NIGHT = register("chica_night",
			EntityType.Builder.<ChicaNightEntity>m_20704_(ChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaNightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night",
			EntityType.Builder.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarionetteNightEntity>> MARIONETTE_NIGHT = register("marionette_night",
			EntityType.Builder.<MarionetteNightEntity>m_20704_(MarionetteNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceBonnieEntity>> SPACE_BONNIE = register("space_bonnie",
			EntityType.Builder.<SpaceBonnieEntity>m_20704_(SpaceBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceFredbearEntity>> SPACE_FREDBEAR = register("space_fredbear",
			EntityType.Builder.<SpaceFredbearEntity>m_20704_(SpaceFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpacetrapEntity>> SPACETRAP = register("spacetrap",
			EntityType.Builder.<SpacetrapEntity>m_20704_(SpacetrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpacetrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpacetrapNightEntity>> SPACETRAP_NIGHT = register("spacetrap_night",
			EntityType.Builder.<SpacetrapNightEntity>m_20704_(SpacetrapNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpacetrapNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShowmasterEntity>> THE_SHOWMASTER = register("the_showmaster",
			EntityType.Builder.<TheShowmasterEntity>m_20704_(TheShowmasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShowmasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinerParfaitEntity>> DINER_PARFAIT = register("diner_parfait",
			EntityType.Builder.<DinerParfaitEntity>m_20704_(DinerParfaitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinerParfaitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBuddyEntity>> SPRING_BUDDY = register("spring_buddy",
			EntityType.Builder.<SpringBuddyEntity>m_20704_(SpringBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBuddyStatueEntity>> SPRING_BUDDY_STATUE = register("spring_buddy_statue",
			EntityType.Builder.<SpringBuddyStatueEntity>m_20704_(SpringBuddyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBuddyStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinerParfaitStatueEntity>> DINER_PARFAIT_STATUE = register("diner_parfait_statue",
			EntityType.Builder.<DinerParfaitStatueEntity>m_20704_(DinerParfaitStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinerParfaitStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShowmasterStatueEntity>> THE_SHOWMASTER_STATUE = register("the_showmaster_statue",
			EntityType.Builder.<TheShowmasterStatueEntity>m_20704_(TheShowmasterStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShowmasterStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyCutoutEntity>> BUDDY_CUTOUT = register("buddy_cutout",
			EntityType.Builder.<BuddyCutoutEntity>m_20704_(BuddyCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParfaitCutoutEntity>> PARFAIT_CUTOUT = register("parfait_cutout",
			EntityType.Builder.<ParfaitCutoutEntity>m_20704_(ParfaitCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParfaitCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NillyCutoutEntity>> NILLY_CUTOUT = register("nilly_cutout",
			EntityType.Builder.<NillyCutoutEntity>m_20704_(NillyCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NillyCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocoCutoutEntity>> COCO_CUTOUT = register("coco_cutout",
			EntityType.Builder.<CocoCutoutEntity>m_20704_(CocoCutoutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocoCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageBuddyEntity>> VINTAGE_BUDDY = register("vintage_buddy",
			EntityType.Builder.<VintageBuddyEntity>m_20704_(VintageBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageParfaitEntity>> VINTAGE_PARFAIT = register("vintage_parfait",
			EntityType.Builder.<VintageParfaitEntity>m_20704_(VintageParfaitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageParfaitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageNillyEntity>> VINTAGE_NILLY = register("vintage_nilly",
			EntityType.Builder.<VintageNillyEntity>m_20704_(VintageNillyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageNillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageCocoEntity>> VINTAGE_COCO = register("vintage_coco",
			EntityType.Builder.<VintageCocoEntity>m_20704_(VintageCocoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCocoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageBudStatueEntity>> VINTAGE_BUD_STATUE = register("vintage_bud_statue",
			EntityType.Builder.<VintageBudStatueEntity>m_20704_(VintageBudStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageBudStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageParfStatueEntity>> VINTAGE_PARF_STATUE = register("vintage_parf_statue",
			EntityType.Builder.<VintageParfStatueEntity>m_20704_(VintageParfStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageParfStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageNillaStatueEntity>> VINTAGE_NILLA_STATUE = register("vintage_nilla_statue",
			EntityType.Builder.<VintageNillaStatueEntity>m_20704_(VintageNillaStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageNillaStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageCocoStatueEntity>> VINTAGE_COCO_STATUE = register("vintage_coco_statue",
			EntityType.Builder.<VintageCocoStatueEntity>m_20704_(VintageCocoStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageCocoStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissBeeEntity>> MISS_BEE = register("miss_bee",
			EntityType.Builder.<MissBeeEntity>m_20704_(MissBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissBeeStatueEntity>> MISS_BEE_STATUE = register("miss_bee_statue",
			EntityType.Builder.<MissBeeStatueEntity>m_20704_(MissBeeStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissBeeStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissBeeDeadEntity>> MISS_BEE_DEAD = register("miss_bee_dead",
			EntityType.Builder.<MissBeeDeadEntity>m_20704_(MissBeeDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissBeeDeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register("withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>m_20704_(WitheredBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register("withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>m_20704_(WitheredFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register("withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>m_20704_(WitheredChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register("withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>m_20704_(WitheredFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissBeeNightEntity>> MISS_BEE_NIGHT = register("miss_bee_night",
			EntityType.Builder.<MissBeeNightEntity>m_20704_(MissBeeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissBeeNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageMissBeeEntity>> VINTAGE_MISS_BEE = register("vintage_miss_bee",
			EntityType.Builder.<VintageMissBeeEntity>m_20704_(VintageMissBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VintageMissBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageMissBeeNightEntity>> VINTAGE_MISS_BEE_NIGHT = register("vintage_miss_bee_night",
			EntityType.Builder.<VintageMissBeeNightEntity>m_20704_(VintageMissBeeNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageMissBeeStatueEntity>> VINTAGE_MISS_BEE_STATUE = register("vintage_miss_bee_statue",
			EntityType.Builder.<VintageMissBeeStatueEntity>m_20704_(VintageMissBeeStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VintageMissBeeDeadEntity>> VINTAGE_MISS_BEE_DEAD = register("vintage_miss_bee_dead",
			EntityType.Builder.<VintageMissBeeDeadEntity>m_20704_(VintageMissBeeDeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VintageMissBeeDeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other entries, only wrapped differently.
	 */
	public static final RegistryObject<EntityType<WitheredBuddyEntity>> WITHERED_BUDDY = register("withered_buddy", EntityType
			.Builder.<WitheredBuddyEntity>m_20704_(WitheredBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBuddyNightEntity>> WITHERED_BUDDY_NIGHT = register("withered_buddy_night",
			EntityType.Builder.<WitheredBuddyNightEntity>m_20704_(WitheredBuddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBuddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBuddyStatueEntity>> WITHERED_BUDDY_STATUE = register("withered_buddy_statue",
			EntityType.Builder.<WitheredBuddyStatueEntity>m_20704_(WitheredBuddyStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBuddyStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightbearEntity>> NIGHTBEAR = register("nightbear",
			EntityType.Builder.<NightbearEntity>m_20704_(NightbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightbearStatueEntity>> NIGHTBEAR_STATUE = register("nightbear_statue",
			EntityType.Builder.<NightbearStatueEntity>m_20704_(NightbearStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightbearStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. New types may be appended after it as long as they also go through
	 * register(), so that REGISTRY queues them.
	 */
	public static final RegistryObject<EntityType<LanderCutoutEntity>> LANDER_CUTOUT = register("lander_cutout",
			EntityType.Builder.<LanderCutoutEntity>m_20704_(LanderCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanderCutoutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entity type under the name "buddys_project:<registryname>" and returns a handle
	 * for it. The name must be lowercase letters, digits, '_', '-', '.' or '/'. Any other
	 * character makes the ResourceLocation invalid, and a name used twice is rejected when it is
	 * added.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside this supplier, when Forge fires the entity registry
		// event, not when the class loads. The same string is handed to both the register call and
		// the builder, so the two names always agree. Saved worlds store entities under this full
		// name, so renaming an entry leaves existing entities of the old name unknown on load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup, after all registries, including REGISTRY above, have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. The queued lambda runs later on
		// the main thread, one mod at a time. Any work touching shared game state should stay
		// inside it rather than in the handler body.
		event.enqueueWork(() -> {
			// These run in the order written. If one init() throws, the calls after it in this
			// lambda do not run. The list should name every entity class registered above, once
			// each.
			BonnieBunnyEntity.init();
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
			FreddyNightEntity.init();
			ChicaNightEntity.init();
			FoxyNightEntity.init();
			MarionetteNightEntity.init();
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
			BuddyCutoutEntity.init();
			ParfaitCutoutEntity.init();
			NillyCutoutEntity.init();
			CocoCutoutEntity.init();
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
			WitheredBonnieEntity.init();
			WitheredFreddyEntity.init();
			WitheredChicaEntity.init();
			WitheredFoxyEntity.init();
			WitheredBonnieNightEntity.init();
			WitheredFreddyNightEntity.init();
			WitheredChicaNightEntity.init();
			WitheredFoxyNightEntity.init();
			MissBeeNightEntity.init();
			VintageMissBeeEntity.init();
			VintageMissBeeNightEntity.init();
			VintageMissBeeStatueEntity.init();
			VintageMissBeeDeadEntity.init();
			WitheredBuddyEntity.init();
			WitheredBuddyNightEntity.init();
			WitheredBuddyStatueEntity.init();
			NightbearEntity.init();
			NightbearStatueEntity.init();
			// Keep this as the last call if new entity types are appended after LANDER_CUTOUT
			// above, so the order here keeps matching the field order.
			LanderCutoutEntity.init();
		});
	}

	/**
	 * This attaches a default attribute map to each entity type. It fires after registration, so
	 * the get() calls here are valid. Calling get() on a RegistryObject before its registry is
	 * filled throws, so none of these lookups may move into a static initialiser.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type may be given a map only once. A second put for the same type is rejected. A
		// living entity type that gets no map here cannot have its attributes looked up once it is
		// spawned.
		event.put(BONNIE_BUNNY.get(), BonnieBunnyEntity.createAttributes().m_22265_());
		event.put(BONNIE_STATUE.get(), BonnieStatueEntity.createAttributes().m_22265_());
		event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICKEN.get(), ChicaChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_MOBSTER_FOX.get(), FoxyMobsterFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(THE_YELLOW_RABBIT.get(), TheYellowRabbitEntity.createAttributes().m_22265_());
		event.put(SPRING_CHICKEN.get(), SpringChickenEntity.createAttributes().m_22265_());
		event.put(THE_GOLDEN_GANGSTER.get(), TheGoldenGangsterEntity.createAttributes().m_22265_());
		event.put(YELLOW_BEAR_STATUE.get(), YellowBearStatueEntity.createAttributes().m_22265_());
		event.put(THE_MARIONETTE.get(), TheMarionetteEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_STATUE.get(), MarionetteStatueEntity.createAttributes().m_22265_());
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
		// This list should cover every field declared above, one line each, in the same order as
		// the fields and the init() calls.
		event.put(LANDER_CUTOUT.get(), LanderCutoutEntity.createAttributes().m_22265_());
	}
}
