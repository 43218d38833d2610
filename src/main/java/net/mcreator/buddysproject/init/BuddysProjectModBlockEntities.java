/*
 * Queues the mod's block entity types on a Forge DeferredRegister and exposes each one as a public
 * RegistryObject field. Loading the class only stores suppliers. Each supplier later pairs a tile
 * entity constructor reference with one block fetched from BuddysProjectModBlocks and builds the
 * type from them. Control runs from class initialisation (REGISTRY first, then each field in text
 * order) to the Forge block entity registry event, and callers can resolve a field with get() only
 * after that event. The private register helper builds the same kind of entry for a block given as
 * a RegistryObject, but returns a wildcard-typed result.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.block.entity.AcaciaDeskTileEntity;
import net.mcreator.buddysproject.block.entity.ArcadeBuddyTileEntity;
import net.mcreator.buddysproject.block.entity.ArcadeCocoTileEntity;
import net.mcreator.buddysproject.block.entity.BalconyTileEntity;
import net.mcreator.buddysproject.block.entity.BambooDeskTileEntity;
import net.mcreator.buddysproject.block.entity.BasicDoorTileEntity;
import net.mcreator.buddysproject.block.entity.BeePlushTileEntity;
import net.mcreator.buddysproject.block.entity.BirchDeskTileEntity;
import net.mcreator.buddysproject.block.entity.BonnieHeadTileEntity;
import net.mcreator.buddysproject.block.entity.BonniePlushTileEntity;
import net.mcreator.buddysproject.block.entity.BonnieToiletTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyBoothTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyHEadTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyPlexDoorTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysBoxTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysCarouselTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysComputerTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysCounterTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysCounterTopTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysEndoTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysMenuTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysPianoTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysSignTileEntity;
import net.mcreator.buddysproject.block.entity.BumbleBoothTileEntity;
import net.mcreator.buddysproject.block.entity.BumblesBreakfastSignTileEntity;
import net.mcreator.buddysproject.block.entity.CherryDeskTileEntity;
import net.mcreator.buddysproject.block.entity.ChicaHeadTileEntity;
import net.mcreator.buddysproject.block.entity.ChicaPlushTileEntity;
import net.mcreator.buddysproject.block.entity.ChicaSoapDispenserTileEntity;
import net.mcreator.buddysproject.block.entity.CocoBoothTileEntity;
import net.mcreator.buddysproject.block.entity.CocoHeadTileEntity;
import net.mcreator.buddysproject.block.entity.CocoPlushTileEntity;
import net.mcreator.buddysproject.block.entity.CrimsonDeskTileEntity;
import net.mcreator.buddysproject.block.entity.DarkOakDeskTileEntity;
import net.mcreator.buddysproject.block.entity.DinerTableStainedTileEntity;
import net.mcreator.buddysproject.block.entity.DinerTableTileEntity;
import net.mcreator.buddysproject.block.entity.DinerTableWithClothTileEntity;
import net.mcreator.buddysproject.block.entity.EarthDecoTileEntity;
import net.mcreator.buddysproject.block.entity.FoxyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.FoxyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.FoxyUrinalTileEntity;
import net.mcreator.buddysproject.block.entity.FredbearsSignTileEntity;
import net.mcreator.buddysproject.block.entity.FreddyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.FreddyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.FreddySinkTileEntity;
import net.mcreator.buddysproject.block.entity.FreezerTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlCherryTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlCottonCandyTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlMintTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlNillaTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlStrawberryTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamBowlTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamCupTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamcherryTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamcottoncandyTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreammintchipTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamnillaTileEntity;
import net.mcreator.buddysproject.block.entity.IcecreamstrawberryTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialCounterCornerTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialCounterTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialCreammmmmmmmmTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialDishwasherTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialFridgeTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialFryerTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialPizzaOvenTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialSinkTileEntity;
import net.mcreator.buddysproject.block.entity.IndustrialStoveTileEntity;
import net.mcreator.buddysproject.block.entity.JungleDeskTileEntity;
import net.mcreator.buddysproject.block.entity.LunarBoothTileEntity;
import net.mcreator.buddysproject.block.entity.MangroveDeskTileEntity;
import net.mcreator.buddysproject.block.entity.MissBumblePlushTileEntity;
import net.mcreator.buddysproject.block.entity.MoldTileEntity;
import net.mcreator.buddysproject.block.entity.NillyBoothTileEntity;
import net.mcreator.buddysproject.block.entity.NillyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.NillyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.OakDeskTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitBoothTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitHeadTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitPlushTileEntity;
import net.mcreator.buddysproject.block.entity.PartsAndServiceShelfTileEntity;
import net.mcreator.buddysproject.block.entity.PlushShelfTileEntity;
import net.mcreator.buddysproject.block.entity.PortraitEndoTileEntity;
import net.mcreator.buddysproject.block.entity.PortraitFrameTileEntity;
import net.mcreator.buddysproject.block.entity.SodaCupTileEntity;
import net.mcreator.buddysproject.block.entity.SodaDispenserTileEntity;
import net.mcreator.buddysproject.block.entity.SpaceBonniePlushTileEntity;
import net.mcreator.buddysproject.block.entity.SpaceFreddyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.SpruceDeskTileEntity;
import net.mcreator.buddysproject.block.entity.SuperUltraBasedTableTileEntity;
import net.mcreator.buddysproject.block.entity.UgiPlushTileEntity;
import net.mcreator.buddysproject.block.entity.WarpedDeskTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockEntityType for each block in this mod that carries a tile entity. Each one is a
 * typed RegistryObject, so callers get, for example, a BlockEntityType<FreezerTileEntity> with no
 * cast. Each entry uses one name in three places: the field, the registry path and the block
 * field, as in FREEZER, "freezer" and BuddysProjectModBlocks.FREEZER. Keep all three in step when
 * adding an entry. Paths must be unique within this register, because registering the same path
 * twice on one DeferredRegister throws. Paths must also be valid resource location paths
 * (lowercase letters, digits and a few punctuation marks), or creating the id throws.
 * Adding a block that needs stored data means adding a matching entry here.
 */
public class BuddysProjectModBlockEntities {
	/**
	 * Every type below is queued on this register under the "buddys_project" namespace, so
	 * "freezer" becomes buddys_project:freezer. Nothing here reaches the game registry until
	 * REGISTRY is attached to the mod event bus. Until then each RegistryObject is empty and its
	 * get() throws. This field must stay above all the others. Static initializers run in text
	 * order, so an entry moved above it would call register on a null REGISTRY and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "buddys_project");
	/**
	 * Forge stores this lambda and only calls it during the block entity registry event, which
	 * runs after blocks are registered. That timing is why
	 * BuddysProjectModBlocks.BUDDYS_SIGN.get() is allowed here, and why it has to stay inside the
	 * lambda: calling get() when the class loads would throw, because the block does not exist
	 * yet. BuddysSignTileEntity::new has to fit the BlockEntitySupplier shape, which is a
	 * constructor taking the block position and block state. The block passed next to it is the
	 * only block this type is declared for. The string "buddys_sign" is the id written into every
	 * saved block entity of this type. If it changes after worlds exist, those blocks load without
	 * their stored data.
	 */
	public static final RegistryObject<BlockEntityType<BuddysSignTileEntity>> BUDDYS_SIGN = REGISTRY.register("buddys_sign",
			() -> BlockEntityType.Builder.m_155273_(BuddysSignTileEntity::new, BuddysProjectModBlocks.BUDDYS_SIGN.get()).m_58966_(null));
	/**
	 * Renaming this Java field changes only source code, and callers must follow the new name. The
	 * saved id comes from the path string alone, so "freezer" is the part that has to stay fixed.
	 */
	public static final RegistryObject<BlockEntityType<FreezerTileEntity>> FREEZER = REGISTRY.register("freezer",
			() -> BlockEntityType.Builder.m_155273_(FreezerTileEntity::new, BuddysProjectModBlocks.FREEZER.get()).m_58966_(null));
	/**
	 * BUDDYS_COUNTER and BUDDYS_COUNTER_TOP share a name prefix and nothing else. Each has its own
	 * path, tile entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<BuddysCounterTileEntity>> BUDDYS_COUNTER = REGISTRY.register("buddys_counter",
			() -> BlockEntityType.Builder.m_155273_(BuddysCounterTileEntity::new, BuddysProjectModBlocks.BUDDYS_COUNTER.get()).m_58966_(null));
	/**
	 * The type built here lists only BuddysProjectModBlocks.BUDDYS_COUNTER_TOP as its block, not
	 * the plain counter block used by BUDDYS_COUNTER.
	 */
	public static final RegistryObject<BlockEntityType<BuddysCounterTopTileEntity>> BUDDYS_COUNTER_TOP = REGISTRY.register("buddys_counter_top",
			() -> BlockEntityType.Builder.m_155273_(BuddysCounterTopTileEntity::new, BuddysProjectModBlocks.BUDDYS_COUNTER_TOP.get()).m_58966_(null));
	/**
	 * The path "buddy_h_ead", this field name and BuddysProjectModBlocks.BUDDY_H_EAD share one
	 * spelling, and it must be kept exactly as written. Any other spelling is a different id, and
	 * block entities already saved under this one would no longer load their data.
	 */
	public static final RegistryObject<BlockEntityType<BuddyHEadTileEntity>> BUDDY_H_EAD = REGISTRY.register("buddy_h_ead",
			() -> BlockEntityType.Builder.m_155273_(BuddyHEadTileEntity::new, BuddysProjectModBlocks.BUDDY_H_EAD.get()).m_58966_(null));
	/**
	 * The head entries each tie one head block to its own tile entity class. A new head needs its
	 * own type, because each type names only the single block passed to it.
	 */
	public static final RegistryObject<BlockEntityType<ParfaitHeadTileEntity>> PARFAIT_HEAD = REGISTRY.register("parfait_head",
			() -> BlockEntityType.Builder.m_155273_(ParfaitHeadTileEntity::new, BuddysProjectModBlocks.PARFAIT_HEAD.get()).m_58966_(null));
	/**
	 * A field's place in this list does not affect its id. Moving NILLY_HEAD up or down keeps
	 * buddys_project:nilly_head and only changes the order in which register is called during
	 * class initialisation.
	 */
	public static final RegistryObject<BlockEntityType<NillyHeadTileEntity>> NILLY_HEAD = REGISTRY.register("nilly_head",
			() -> BlockEntityType.Builder.m_155273_(NillyHeadTileEntity::new, BuddysProjectModBlocks.NILLY_HEAD.get()).m_58966_(null));
	/**
	 * If BuddysProjectModBlocks.COCO_HEAD has not been registered by the time this supplier runs,
	 * its get() throws, and registration of this type fails with it.
	 */
	public static final RegistryObject<BlockEntityType<CocoHeadTileEntity>> COCO_HEAD = REGISTRY.register("coco_head",
			() -> BlockEntityType.Builder.m_155273_(CocoHeadTileEntity::new, BuddysProjectModBlocks.COCO_HEAD.get()).m_58966_(null));
	/**
	 * The register invokes this supplier once. The single type object it returns is then shared by
	 * every freddy_head block entity in every loaded world.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, BuddysProjectModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * The constructor reference becomes a supplier only when the lambda runs at registration. The
	 * constructor itself runs later, once for each bonnie_head block entity the game creates.
	 */
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, BuddysProjectModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	/**
	 * The final modifier fixes the RegistryObject reference, not the registration. The field never
	 * points elsewhere, while the type it wraps appears only after the registry event.
	 */
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, BuddysProjectModBlocks.CHICA_HEAD.get()).m_58966_(null));
	/**
	 * FoxyHeadTileEntity is used by this entry alone, so changes to that class affect only
	 * foxy_head block entities.
	 */
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY.register("foxy_head",
			() -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new, BuddysProjectModBlocks.FOXY_HEAD.get()).m_58966_(null));
	/**
	 * The plush entries, from here down to MISS_BUMBLE_PLUSH and again at UGI_PLUSH and BEE_PLUSH,
	 * each pair one plush block with its own class. None of them shares a class or block with
	 * PLUSH_SHELF.
	 */
	public static final RegistryObject<BlockEntityType<BuddyPlushTileEntity>> BUDDY_PLUSH = REGISTRY.register("buddy_plush",
			() -> BlockEntityType.Builder.m_155273_(BuddyPlushTileEntity::new, BuddysProjectModBlocks.BUDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ParfaitPlushTileEntity>> PARFAIT_PLUSH = REGISTRY.register("parfait_plush",
			() -> BlockEntityType.Builder.m_155273_(ParfaitPlushTileEntity::new, BuddysProjectModBlocks.PARFAIT_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NillyPlushTileEntity>> NILLY_PLUSH = REGISTRY.register("nilly_plush",
			() -> BlockEntityType.Builder.m_155273_(NillyPlushTileEntity::new, BuddysProjectModBlocks.NILLY_PLUSH.get()).m_58966_(null));
	/**
	 * coco_plush and coco_head are distinct ids despite the shared Coco prefix. Each is looked up
	 * separately when saved block entities load.
	 */
	public static final RegistryObject<BlockEntityType<CocoPlushTileEntity>> COCO_PLUSH = REGISTRY.register("coco_plush",
			() -> BlockEntityType.Builder.m_155273_(CocoPlushTileEntity::new, BuddysProjectModBlocks.COCO_PLUSH.get()).m_58966_(null));
	/**
	 * The block passed here is the only block this type accepts. A shelf block that creates a
	 * PlushShelfTileEntity must be the same block registered as
	 * BuddysProjectModBlocks.PLUSH_SHELF.
	 */
	public static final RegistryObject<BlockEntityType<PlushShelfTileEntity>> PLUSH_SHELF = REGISTRY.register("plush_shelf",
			() -> BlockEntityType.Builder.m_155273_(PlushShelfTileEntity::new, BuddysProjectModBlocks.PLUSH_SHELF.get()).m_58966_(null));
	/**
	 * PLUSH_SHELF sits between COCO_PLUSH and FREDDY_PLUSH only because of list order. The shelf
	 * type has no link to either plush type.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new, BuddysProjectModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new, BuddysProjectModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new, BuddysProjectModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new, BuddysProjectModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * space_freddy_plush is a separate id from freddy_plush. A block entity saved under one of
	 * them is always loaded as that one and never as the other.
	 */
	public static final RegistryObject<BlockEntityType<SpaceFreddyPlushTileEntity>> SPACE_FREDDY_PLUSH = REGISTRY.register("space_freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(SpaceFreddyPlushTileEntity::new, BuddysProjectModBlocks.SPACE_FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpaceBonniePlushTileEntity>> SPACE_BONNIE_PLUSH = REGISTRY.register("space_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(SpaceBonniePlushTileEntity::new, BuddysProjectModBlocks.SPACE_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * BUMBLE_BOOTH and BUMBLES_BREAKFAST_SIGN further down are ids separate from this one,
	 * although they share the Bumble name.
	 */
	public static final RegistryObject<BlockEntityType<MissBumblePlushTileEntity>> MISS_BUMBLE_PLUSH = REGISTRY.register("miss_bumble_plush",
			() -> BlockEntityType.Builder.m_155273_(MissBumblePlushTileEntity::new, BuddysProjectModBlocks.MISS_BUMBLE_PLUSH.get()).m_58966_(null));
	/**
	 * The booth entries run from here to LUNAR_BOOTH, with EARTH_DECO placed among them. Its spot
	 * in the list gives EARTH_DECO no tie to the booths.
	 */
	public static final RegistryObject<BlockEntityType<BuddyBoothTileEntity>> BUDDY_BOOTH = REGISTRY.register("buddy_booth",
			() -> BlockEntityType.Builder.m_155273_(BuddyBoothTileEntity::new, BuddysProjectModBlocks.BUDDY_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ParfaitBoothTileEntity>> PARFAIT_BOOTH = REGISTRY.register("parfait_booth",
			() -> BlockEntityType.Builder.m_155273_(ParfaitBoothTileEntity::new, BuddysProjectModBlocks.PARFAIT_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NillyBoothTileEntity>> NILLY_BOOTH = REGISTRY.register("nilly_booth",
			() -> BlockEntityType.Builder.m_155273_(NillyBoothTileEntity::new, BuddysProjectModBlocks.NILLY_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CocoBoothTileEntity>> COCO_BOOTH = REGISTRY.register("coco_booth",
			() -> BlockEntityType.Builder.m_155273_(CocoBoothTileEntity::new, BuddysProjectModBlocks.COCO_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BumbleBoothTileEntity>> BUMBLE_BOOTH = REGISTRY.register("bumble_booth",
			() -> BlockEntityType.Builder.m_155273_(BumbleBoothTileEntity::new, BuddysProjectModBlocks.BUMBLE_BOOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EarthDecoTileEntity>> EARTH_DECO = REGISTRY.register("earth_deco",
			() -> BlockEntityType.Builder.m_155273_(EarthDecoTileEntity::new, BuddysProjectModBlocks.EARTH_DECO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LunarBoothTileEntity>> LUNAR_BOOTH = REGISTRY.register("lunar_booth",
			() -> BlockEntityType.Builder.m_155273_(LunarBoothTileEntity::new, BuddysProjectModBlocks.LUNAR_BOOTH.get()).m_58966_(null));
	/**
	 * fredbears_sign, buddys_sign at the top and bumbles_breakfast_sign further down are three
	 * independent sign types. Each names only its own block.
	 */
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign",
			() -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new, BuddysProjectModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UgiPlushTileEntity>> UGI_PLUSH = REGISTRY.register("ugi_plush",
			() -> BlockEntityType.Builder.m_155273_(UgiPlushTileEntity::new, BuddysProjectModBlocks.UGI_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeePlushTileEntity>> BEE_PLUSH = REGISTRY.register("bee_plush",
			() -> BlockEntityType.Builder.m_155273_(BeePlushTileEntity::new, BuddysProjectModBlocks.BEE_PLUSH.get()).m_58966_(null));
	/**
	 * Like every other entry, this one ends the builder chain with the same closing call taking
	 * null. New entries follow that shape unchanged.
	 */
	public static final RegistryObject<BlockEntityType<BalconyTileEntity>> BALCONY = REGISTRY.register("balcony",
			() -> BlockEntityType.Builder.m_155273_(BalconyTileEntity::new, BuddysProjectModBlocks.BALCONY.get()).m_58966_(null));
	/**
	 * PORTRAIT_ENDO further down is a different type with its own path and class. The two portrait
	 * blocks do not share a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<PortraitFrameTileEntity>> PORTRAIT_FRAME = REGISTRY.register("portrait_frame",
			() -> BlockEntityType.Builder.m_155273_(PortraitFrameTileEntity::new, BuddysProjectModBlocks.PORTRAIT_FRAME.get()).m_58966_(null));
	/**
	 * ARCADE_COCO, registered later, is a second and independent arcade type. Each arcade block
	 * gets block entities of its own type only.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeBuddyTileEntity>> ARCADE_BUDDY = REGISTRY.register("arcade_buddy",
			() -> BlockEntityType.Builder.m_155273_(ArcadeBuddyTileEntity::new, BuddysProjectModBlocks.ARCADE_BUDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddysComputerTileEntity>> BUDDYS_COMPUTER = REGISTRY.register("buddys_computer",
			() -> BlockEntityType.Builder.m_155273_(BuddysComputerTileEntity::new, BuddysProjectModBlocks.BUDDYS_COMPUTER.get()).m_58966_(null));
	/**
	 * Short paths such as "mold" still must be unique inside the buddys_project namespace. The
	 * same path in another namespace is a different id and does not clash.
	 */
	public static final RegistryObject<BlockEntityType<MoldTileEntity>> MOLD = REGISTRY.register("mold",
			() -> BlockEntityType.Builder.m_155273_(MoldTileEntity::new, BuddysProjectModBlocks.MOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BumblesBreakfastSignTileEntity>> BUMBLES_BREAKFAST_SIGN = REGISTRY.register("bumbles_breakfast_sign",
			() -> BlockEntityType.Builder.m_155273_(BumblesBreakfastSignTileEntity::new, BuddysProjectModBlocks.BUMBLES_BREAKFAST_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddysCarouselTileEntity>> BUDDYS_CAROUSEL = REGISTRY.register("buddys_carousel",
			() -> BlockEntityType.Builder.m_155273_(BuddysCarouselTileEntity::new, BuddysProjectModBlocks.BUDDYS_CAROUSEL.get()).m_58966_(null));
	/**
	 * FOXY_URINAL, BONNIE_TOILET, FREDDY_SINK and CHICA_SOAP_DISPENSER are four separate types,
	 * each bound to one block and one tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<FoxyUrinalTileEntity>> FOXY_URINAL = REGISTRY.register("foxy_urinal",
			() -> BlockEntityType.Builder.m_155273_(FoxyUrinalTileEntity::new, BuddysProjectModBlocks.FOXY_URINAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieToiletTileEntity>> BONNIE_TOILET = REGISTRY.register("bonnie_toilet",
			() -> BlockEntityType.Builder.m_155273_(BonnieToiletTileEntity::new, BuddysProjectModBlocks.BONNIE_TOILET.get()).m_58966_(null));
	/**
	 * FREDDY_SINK and INDUSTRIAL_SINK lower down differ in path, class and block, so their saved
	 * data never mixes.
	 */
	public static final RegistryObject<BlockEntityType<FreddySinkTileEntity>> FREDDY_SINK = REGISTRY.register("freddy_sink",
			() -> BlockEntityType.Builder.m_155273_(FreddySinkTileEntity::new, BuddysProjectModBlocks.FREDDY_SINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaSoapDispenserTileEntity>> CHICA_SOAP_DISPENSER = REGISTRY.register("chica_soap_dispenser",
			() -> BlockEntityType.Builder.m_155273_(ChicaSoapDispenserTileEntity::new, BuddysProjectModBlocks.CHICA_SOAP_DISPENSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddysPianoTileEntity>> BUDDYS_PIANO = REGISTRY.register("buddys_piano",
			() -> BlockEntityType.Builder.m_155273_(BuddysPianoTileEntity::new, BuddysProjectModBlocks.BUDDYS_PIANO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArcadeCocoTileEntity>> ARCADE_COCO = REGISTRY.register("arcade_coco",
			() -> BlockEntityType.Builder.m_155273_(ArcadeCocoTileEntity::new, BuddysProjectModBlocks.ARCADE_COCO.get()).m_58966_(null));
	/**
	 * BASIC_DOOR near the end is the other door type. The two have unrelated ids and classes.
	 */
	public static final RegistryObject<BlockEntityType<BuddyPlexDoorTileEntity>> BUDDY_PLEX_DOOR = REGISTRY.register("buddy_plex_door",
			() -> BlockEntityType.Builder.m_155273_(BuddyPlexDoorTileEntity::new, BuddysProjectModBlocks.BUDDY_PLEX_DOOR.get()).m_58966_(null));
	/**
	 * SODA_DISPENSER and SODA_CUP are separate types, so a dispenser block and a cup block each
	 * keep block entity data of their own type.
	 */
	public static final RegistryObject<BlockEntityType<SodaDispenserTileEntity>> SODA_DISPENSER = REGISTRY.register("soda_dispenser",
			() -> BlockEntityType.Builder.m_155273_(SodaDispenserTileEntity::new, BuddysProjectModBlocks.SODA_DISPENSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SodaCupTileEntity>> SODA_CUP = REGISTRY.register("soda_cup",
			() -> BlockEntityType.Builder.m_155273_(SodaCupTileEntity::new, BuddysProjectModBlocks.SODA_CUP.get()).m_58966_(null));
	/**
	 * BuddysBoxTileEntity::new must match the constructor shape described for BUDDYS_SIGN.
	 * Otherwise this line fails to compile rather than failing at run time.
	 */
	public static final RegistryObject<BlockEntityType<BuddysBoxTileEntity>> BUDDYS_BOX = REGISTRY.register("buddys_box",
			() -> BlockEntityType.Builder.m_155273_(BuddysBoxTileEntity::new, BuddysProjectModBlocks.BUDDYS_BOX.get()).m_58966_(null));
	/**
	 * The ice cream entries use two spellings: flavours without underscores, such as
	 * "icecreammintchip", and bowls with underscores, such as "icecream_bowl_mint". Each is a
	 * separate id and must be left as written. Making the styles match would change ids already
	 * stored in worlds.
	 */
	public static final RegistryObject<BlockEntityType<IcecreamCupTileEntity>> ICECREAM_CUP = REGISTRY.register("icecream_cup",
			() -> BlockEntityType.Builder.m_155273_(IcecreamCupTileEntity::new, BuddysProjectModBlocks.ICECREAM_CUP.get()).m_58966_(null));
	/**
	 * The flavour path keeps "mintchip" as part of one word, while the bowl entry for the same
	 * flavour uses only "mint". The two are unrelated ids.
	 */
	public static final RegistryObject<BlockEntityType<IcecreammintchipTileEntity>> ICECREAMMINTCHIP = REGISTRY.register("icecreammintchip",
			() -> BlockEntityType.Builder.m_155273_(IcecreammintchipTileEntity::new, BuddysProjectModBlocks.ICECREAMMINTCHIP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamstrawberryTileEntity>> ICECREAMSTRAWBERRY = REGISTRY.register("icecreamstrawberry",
			() -> BlockEntityType.Builder.m_155273_(IcecreamstrawberryTileEntity::new, BuddysProjectModBlocks.ICECREAMSTRAWBERRY.get()).m_58966_(null));
	/**
	 * icecreamnilla and icecream_bowl_nilla are two types for two blocks. Neither takes the
	 * other's block.
	 */
	public static final RegistryObject<BlockEntityType<IcecreamnillaTileEntity>> ICECREAMNILLA = REGISTRY.register("icecreamnilla",
			() -> BlockEntityType.Builder.m_155273_(IcecreamnillaTileEntity::new, BuddysProjectModBlocks.ICECREAMNILLA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamcherryTileEntity>> ICECREAMCHERRY = REGISTRY.register("icecreamcherry",
			() -> BlockEntityType.Builder.m_155273_(IcecreamcherryTileEntity::new, BuddysProjectModBlocks.ICECREAMCHERRY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamcottoncandyTileEntity>> ICECREAMCOTTONCANDY = REGISTRY.register("icecreamcottoncandy",
			() -> BlockEntityType.Builder.m_155273_(IcecreamcottoncandyTileEntity::new, BuddysProjectModBlocks.ICECREAMCOTTONCANDY.get()).m_58966_(null));
	/**
	 * BUDDYS_MENU sits between the ice cream flavours and the diner tables only because of list
	 * order. It is unrelated to either group.
	 */
	public static final RegistryObject<BlockEntityType<BuddysMenuTileEntity>> BUDDYS_MENU = REGISTRY.register("buddys_menu",
			() -> BlockEntityType.Builder.m_155273_(BuddysMenuTileEntity::new, BuddysProjectModBlocks.BUDDYS_MENU.get()).m_58966_(null));
	/**
	 * DINER_TABLE, DINER_TABLE_STAINED and DINER_TABLE_WITH_CLOTH are three blocks with three
	 * types. Neither variant reuses the plain table's type.
	 */
	public static final RegistryObject<BlockEntityType<DinerTableTileEntity>> DINER_TABLE = REGISTRY.register("diner_table",
			() -> BlockEntityType.Builder.m_155273_(DinerTableTileEntity::new, BuddysProjectModBlocks.DINER_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DinerTableStainedTileEntity>> DINER_TABLE_STAINED = REGISTRY.register("diner_table_stained",
			() -> BlockEntityType.Builder.m_155273_(DinerTableStainedTileEntity::new, BuddysProjectModBlocks.DINER_TABLE_STAINED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DinerTableWithClothTileEntity>> DINER_TABLE_WITH_CLOTH = REGISTRY.register("diner_table_with_cloth",
			() -> BlockEntityType.Builder.m_155273_(DinerTableWithClothTileEntity::new, BuddysProjectModBlocks.DINER_TABLE_WITH_CLOTH.get()).m_58966_(null));
	/**
	 * The path is the full lowercase form of the field name with its underscores, following the
	 * same pattern as the field and block names elsewhere in this file.
	 */
	public static final RegistryObject<BlockEntityType<SuperUltraBasedTableTileEntity>> SUPER_ULTRA_BASED_TABLE = REGISTRY.register("super_ultra_based_table",
			() -> BlockEntityType.Builder.m_155273_(SuperUltraBasedTableTileEntity::new, BuddysProjectModBlocks.SUPER_ULTRA_BASED_TABLE.get()).m_58966_(null));
	/**
	 * The plain bowl has its own type, separate from each of the flavoured bowls that follow.
	 */
	public static final RegistryObject<BlockEntityType<IcecreamBowlTileEntity>> ICECREAM_BOWL = REGISTRY.register("icecream_bowl",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamBowlStrawberryTileEntity>> ICECREAM_BOWL_STRAWBERRY = REGISTRY.register("icecream_bowl_strawberry",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlStrawberryTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL_STRAWBERRY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamBowlNillaTileEntity>> ICECREAM_BOWL_NILLA = REGISTRY.register("icecream_bowl_nilla",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlNillaTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL_NILLA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamBowlCherryTileEntity>> ICECREAM_BOWL_CHERRY = REGISTRY.register("icecream_bowl_cherry",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlCherryTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL_CHERRY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IcecreamBowlMintTileEntity>> ICECREAM_BOWL_MINT = REGISTRY.register("icecream_bowl_mint",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlMintTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL_MINT.get()).m_58966_(null));
	/**
	 * This is the last flavoured bowl. A new flavour needs a bowl entry here, a tile entity class
	 * and a block in BuddysProjectModBlocks, all with matching spelling.
	 */
	public static final RegistryObject<BlockEntityType<IcecreamBowlCottonCandyTileEntity>> ICECREAM_BOWL_COTTON_CANDY = REGISTRY.register("icecream_bowl_cotton_candy",
			() -> BlockEntityType.Builder.m_155273_(IcecreamBowlCottonCandyTileEntity::new, BuddysProjectModBlocks.ICECREAM_BOWL_COTTON_CANDY.get()).m_58966_(null));
	/**
	 * There is one desk per wood type, and each has its own type and tile entity class. Adding a
	 * wood means a new TileEntity class, a block in BuddysProjectModBlocks and an entry here.
	 */
	public static final RegistryObject<BlockEntityType<OakDeskTileEntity>> OAK_DESK = REGISTRY.register("oak_desk",
			() -> BlockEntityType.Builder.m_155273_(OakDeskTileEntity::new, BuddysProjectModBlocks.OAK_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpruceDeskTileEntity>> SPRUCE_DESK = REGISTRY.register("spruce_desk",
			() -> BlockEntityType.Builder.m_155273_(SpruceDeskTileEntity::new, BuddysProjectModBlocks.SPRUCE_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BirchDeskTileEntity>> BIRCH_DESK = REGISTRY.register("birch_desk",
			() -> BlockEntityType.Builder.m_155273_(BirchDeskTileEntity::new, BuddysProjectModBlocks.BIRCH_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JungleDeskTileEntity>> JUNGLE_DESK = REGISTRY.register("jungle_desk",
			() -> BlockEntityType.Builder.m_155273_(JungleDeskTileEntity::new, BuddysProjectModBlocks.JUNGLE_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AcaciaDeskTileEntity>> ACACIA_DESK = REGISTRY.register("acacia_desk",
			() -> BlockEntityType.Builder.m_155273_(AcaciaDeskTileEntity::new, BuddysProjectModBlocks.ACACIA_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkOakDeskTileEntity>> DARK_OAK_DESK = REGISTRY.register("dark_oak_desk",
			() -> BlockEntityType.Builder.m_155273_(DarkOakDeskTileEntity::new, BuddysProjectModBlocks.DARK_OAK_DESK.get()).m_58966_(null));
	/**
	 * cherry_desk shares a word with icecreamcherry and icecream_bowl_cherry but is unrelated to
	 * either of them.
	 */
	public static final RegistryObject<BlockEntityType<CherryDeskTileEntity>> CHERRY_DESK = REGISTRY.register("cherry_desk",
			() -> BlockEntityType.Builder.m_155273_(CherryDeskTileEntity::new, BuddysProjectModBlocks.CHERRY_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BambooDeskTileEntity>> BAMBOO_DESK = REGISTRY.register("bamboo_desk",
			() -> BlockEntityType.Builder.m_155273_(BambooDeskTileEntity::new, BuddysProjectModBlocks.BAMBOO_DESK.get()).m_58966_(null));
	/**
	 * CRIMSON_DESK and WARPED_DESK have the same shape as the other desks. Only the names differ.
	 */
	public static final RegistryObject<BlockEntityType<CrimsonDeskTileEntity>> CRIMSON_DESK = REGISTRY.register("crimson_desk",
			() -> BlockEntityType.Builder.m_155273_(CrimsonDeskTileEntity::new, BuddysProjectModBlocks.CRIMSON_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarpedDeskTileEntity>> WARPED_DESK = REGISTRY.register("warped_desk",
			() -> BlockEntityType.Builder.m_155273_(WarpedDeskTileEntity::new, BuddysProjectModBlocks.WARPED_DESK.get()).m_58966_(null));
	/**
	 * This is the last desk. Its position after WARPED_DESK has no effect on its id.
	 */
	public static final RegistryObject<BlockEntityType<MangroveDeskTileEntity>> MANGROVE_DESK = REGISTRY.register("mangrove_desk",
			() -> BlockEntityType.Builder.m_155273_(MangroveDeskTileEntity::new, BuddysProjectModBlocks.MANGROVE_DESK.get()).m_58966_(null));
	/**
	 * INDUSTRIAL_COUNTER and INDUSTRIAL_COUNTER_CORNER (further down) are separate blocks, and
	 * each needs its own type. A corner block cannot reuse the counter's type, because that type
	 * names only the counter block.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialCounterTileEntity>> INDUSTRIAL_COUNTER = REGISTRY.register("industrial_counter",
			() -> BlockEntityType.Builder.m_155273_(IndustrialCounterTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_COUNTER.get()).m_58966_(null));
	/**
	 * INDUSTRIAL_SINK, like each industrial entry, names a single block, so each industrial
	 * appliance block needs its own entry here.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialSinkTileEntity>> INDUSTRIAL_SINK = REGISTRY.register("industrial_sink",
			() -> BlockEntityType.Builder.m_155273_(IndustrialSinkTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_SINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IndustrialFridgeTileEntity>> INDUSTRIAL_FRIDGE = REGISTRY.register("industrial_fridge",
			() -> BlockEntityType.Builder.m_155273_(IndustrialFridgeTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_FRIDGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IndustrialStoveTileEntity>> INDUSTRIAL_STOVE = REGISTRY.register("industrial_stove",
			() -> BlockEntityType.Builder.m_155273_(IndustrialStoveTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_STOVE.get()).m_58966_(null));
	/**
	 * BUDDYS_ENDO and PORTRAIT_ENDO sit inside the industrial group only because of list order.
	 * They are separate from the industrial types and from each other.
	 */
	public static final RegistryObject<BlockEntityType<BuddysEndoTileEntity>> BUDDYS_ENDO = REGISTRY.register("buddys_endo",
			() -> BlockEntityType.Builder.m_155273_(BuddysEndoTileEntity::new, BuddysProjectModBlocks.BUDDYS_ENDO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortraitEndoTileEntity>> PORTRAIT_ENDO = REGISTRY.register("portrait_endo",
			() -> BlockEntityType.Builder.m_155273_(PortraitEndoTileEntity::new, BuddysProjectModBlocks.PORTRAIT_ENDO.get()).m_58966_(null));
	/**
	 * This entry is registered several fields after INDUSTRIAL_COUNTER. The gap has no effect,
	 * since each id comes only from its path.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialCounterCornerTileEntity>> INDUSTRIAL_COUNTER_CORNER = REGISTRY.register("industrial_counter_corner",
			() -> BlockEntityType.Builder.m_155273_(IndustrialCounterCornerTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_COUNTER_CORNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IndustrialDishwasherTileEntity>> INDUSTRIAL_DISHWASHER = REGISTRY.register("industrial_dishwasher",
			() -> BlockEntityType.Builder.m_155273_(IndustrialDishwasherTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_DISHWASHER.get()).m_58966_(null));
	/**
	 * If BuddysProjectModBlocks.INDUSTRIAL_PIZZA_OVEN is absent at registration time, its get()
	 * throws inside this supplier, and this type is never created.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialPizzaOvenTileEntity>> INDUSTRIAL_PIZZA_OVEN = REGISTRY.register("industrial_pizza_oven",
			() -> BlockEntityType.Builder.m_155273_(IndustrialPizzaOvenTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_PIZZA_OVEN.get()).m_58966_(null));
	/**
	 * The repeated letters in "industrial_creammmmmmmmm" are part of the id. The path, this field
	 * and BuddysProjectModBlocks.INDUSTRIAL_CREAMMMMMMMMM must use the same count. Changing the
	 * path changes the id saved in worlds.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialCreammmmmmmmmTileEntity>> INDUSTRIAL_CREAMMMMMMMMM = REGISTRY.register("industrial_creammmmmmmmm",
			() -> BlockEntityType.Builder.m_155273_(IndustrialCreammmmmmmmmTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_CREAMMMMMMMMM.get()).m_58966_(null));
	/**
	 * IndustrialFryerTileEntity is used by this entry alone, so changes to that class touch only
	 * industrial_fryer block entities.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialFryerTileEntity>> INDUSTRIAL_FRYER = REGISTRY.register("industrial_fryer",
			() -> BlockEntityType.Builder.m_155273_(IndustrialFryerTileEntity::new, BuddysProjectModBlocks.INDUSTRIAL_FRYER.get()).m_58966_(null));
	/**
	 * BASIC_DOOR and BUDDY_PLEX_DOOR are unrelated types. A block entity of one is never read as
	 * the other.
	 */
	public static final RegistryObject<BlockEntityType<BasicDoorTileEntity>> BASIC_DOOR = REGISTRY.register("basic_door",
			() -> BlockEntityType.Builder.m_155273_(BasicDoorTileEntity::new, BuddysProjectModBlocks.BASIC_DOOR.get()).m_58966_(null));
	/**
	 * This is the last field in the class. Appending new entries after it leaves every existing
	 * path, field and block pairing untouched.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceShelfTileEntity>> PARTS_AND_SERVICE_SHELF = REGISTRY.register("parts_and_service_shelf",
			() -> BlockEntityType.Builder.m_155273_(PartsAndServiceShelfTileEntity::new, BuddysProjectModBlocks.PARTS_AND_SERVICE_SHELF.get()).m_58966_(null));

	/**
	 * Builds an entry from a block RegistryObject instead of naming a BuddysProjectModBlocks
	 * field. block.get() stays inside the supplier, so the block is looked up only at registration
	 * time, the same timing as the fields above. The result is typed BlockEntityType<?>, so a
	 * caller that stores it must cast to reach the concrete tile entity type. The fields above
	 * call REGISTRY.register directly and keep their type argument. The block parameter must be
	 * exactly RegistryObject<Block>. Java generics are invariant, so a RegistryObject of a Block
	 * subclass will not convert to it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Because of the wildcard, the compiler cannot check that the supplier's tile entity class
		// fits the block passed in. The caller must keep that pairing right.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
