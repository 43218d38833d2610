/*
 * Builds the mod's table of blocks: one DeferredRegister bound to Forge's block registry, and one
 * public static final handle per block that pairs a registry name with a lambda calling that
 * block's no-argument constructor. Each register call adds the name and supplier to REGISTRY and
 * returns the handle kept in the field, so REGISTRY is the one piece of state that every field
 * depends on. Code can reach a block through its field, while asset and data files find it through
 * its string. The class names follow the strings in camel case with Block appended, so each name
 * and class pair can be checked line by line.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.block.AcaciaDeskBlock;
import net.mcreator.buddysproject.block.AftonChairBlock;
import net.mcreator.buddysproject.block.AftonSideTableBlock;
import net.mcreator.buddysproject.block.ArcadeBuddyBlock;
import net.mcreator.buddysproject.block.ArcadeCocoBlock;
import net.mcreator.buddysproject.block.BagFloorBlock;
import net.mcreator.buddysproject.block.BagHangingBlock;
import net.mcreator.buddysproject.block.BagHookBlock;
import net.mcreator.buddysproject.block.BalconyBlock;
import net.mcreator.buddysproject.block.BambooDeskBlock;
import net.mcreator.buddysproject.block.BasicDoorBlock;
import net.mcreator.buddysproject.block.BeePlushBlock;
import net.mcreator.buddysproject.block.BigBagFloorBlock;
import net.mcreator.buddysproject.block.BirchDeskBlock;
import net.mcreator.buddysproject.block.BlackBricksBlock;
import net.mcreator.buddysproject.block.BlackPlasterBlock;
import net.mcreator.buddysproject.block.BlueBrickBlock;
import net.mcreator.buddysproject.block.BluePlasterBlock;
import net.mcreator.buddysproject.block.BonnieHeadBlock;
import net.mcreator.buddysproject.block.BonnieMuralBlock;
import net.mcreator.buddysproject.block.BonniePlushBlock;
import net.mcreator.buddysproject.block.BonnieToiletBlock;
import net.mcreator.buddysproject.block.BreakerBoxBlock;
import net.mcreator.buddysproject.block.BucketBlock;
import net.mcreator.buddysproject.block.BudEndoArmBlock;
import net.mcreator.buddysproject.block.BudEndoHeadBlock;
import net.mcreator.buddysproject.block.BudEndoLegsBlock;
import net.mcreator.buddysproject.block.BudEndoTorsoBlock;
import net.mcreator.buddysproject.block.BuddyBoothBlock;
import net.mcreator.buddysproject.block.BuddyEndoPartsBlock;
import net.mcreator.buddysproject.block.BuddyHEadBlock;
import net.mcreator.buddysproject.block.BuddyPlexDoorBlock;
import net.mcreator.buddysproject.block.BuddyPlushBlock;
import net.mcreator.buddysproject.block.BuddyShirtHookBlock;
import net.mcreator.buddysproject.block.BuddyTilesRuined1Block;
import net.mcreator.buddysproject.block.BuddyTilesRuined2Block;
import net.mcreator.buddysproject.block.BuddyTilesRuined3Block;
import net.mcreator.buddysproject.block.BuddyTrashCanBlock;
import net.mcreator.buddysproject.block.BuddysBoxBlock;
import net.mcreator.buddysproject.block.BuddysCarouselBlock;
import net.mcreator.buddysproject.block.BuddysComputerBlock;
import net.mcreator.buddysproject.block.BuddysCounterBlock;
import net.mcreator.buddysproject.block.BuddysCounterTopBlock;
import net.mcreator.buddysproject.block.BuddysEndoBlock;
import net.mcreator.buddysproject.block.BuddysMenuBlock;
import net.mcreator.buddysproject.block.BuddysPianoBlock;
import net.mcreator.buddysproject.block.BuddysSignBlock;
import net.mcreator.buddysproject.block.BuddysTilesBlock;
import net.mcreator.buddysproject.block.BuddysWallLowerBlock;
import net.mcreator.buddysproject.block.BuddysWallLowerRuinedBlock;
import net.mcreator.buddysproject.block.BuddysWallUpperBlock;
import net.mcreator.buddysproject.block.BuddysWallUpperRuinedBlock;
import net.mcreator.buddysproject.block.BumbleBoothBlock;
import net.mcreator.buddysproject.block.BumbleShirtHookBlock;
import net.mcreator.buddysproject.block.BumblesBreakfastSignBlock;
import net.mcreator.buddysproject.block.CherryDeskBlock;
import net.mcreator.buddysproject.block.ChicaHeadBlock;
import net.mcreator.buddysproject.block.ChicaMuralBlock;
import net.mcreator.buddysproject.block.ChicaPlushBlock;
import net.mcreator.buddysproject.block.ChicaSoapDispenserBlock;
import net.mcreator.buddysproject.block.CocoBoothBlock;
import net.mcreator.buddysproject.block.CocoHeadBlock;
import net.mcreator.buddysproject.block.CocoPlushBlock;
import net.mcreator.buddysproject.block.CocoShirtHookBlock;
import net.mcreator.buddysproject.block.CowprintBlock;
import net.mcreator.buddysproject.block.CowprintCarpetBlock;
import net.mcreator.buddysproject.block.CrimsonDeskBlock;
import net.mcreator.buddysproject.block.CrushedVelvetBlockBlock;
import net.mcreator.buddysproject.block.CrushedVelvetSideSlabBlock;
import net.mcreator.buddysproject.block.DarkGreyBricksBlock;
import net.mcreator.buddysproject.block.DarkGreyPlasterBlock;
import net.mcreator.buddysproject.block.DarkOakDeskBlock;
import net.mcreator.buddysproject.block.DinerTableBlock;
import net.mcreator.buddysproject.block.DinerTableStainedBlock;
import net.mcreator.buddysproject.block.DinerTableWithClothBlock;
import net.mcreator.buddysproject.block.EarthDecoBlock;
import net.mcreator.buddysproject.block.FluorescentLightBlock;
import net.mcreator.buddysproject.block.FluorescentLightOnBlock;
import net.mcreator.buddysproject.block.FoxyHeadBlock;
import net.mcreator.buddysproject.block.FoxyMuralBlock;
import net.mcreator.buddysproject.block.FoxyPlushBlock;
import net.mcreator.buddysproject.block.FoxyUrinalBlock;
import net.mcreator.buddysproject.block.FredbearsSignBlock;
import net.mcreator.buddysproject.block.FreddyHeadBlock;
import net.mcreator.buddysproject.block.FreddyMuralBlock;
import net.mcreator.buddysproject.block.FreddyPlushBlock;
import net.mcreator.buddysproject.block.FreddySinkBlock;
import net.mcreator.buddysproject.block.FreddysSignBlock;
import net.mcreator.buddysproject.block.FreezerBlock;
import net.mcreator.buddysproject.block.GoldiesSignBlock;
import net.mcreator.buddysproject.block.GreenBrickBlock;
import net.mcreator.buddysproject.block.GreenPlasterBlock;
import net.mcreator.buddysproject.block.HoneycombWallpaperBlock;
import net.mcreator.buddysproject.block.HoneycombWallpaperMoldyBlock;
import net.mcreator.buddysproject.block.HoneycombWallpaperSideSlabBlock;
import net.mcreator.buddysproject.block.HoneycombWallpaperTornBlock;
import net.mcreator.buddysproject.block.IcecreamBowlBlock;
import net.mcreator.buddysproject.block.IcecreamBowlCherryBlock;
import net.mcreator.buddysproject.block.IcecreamBowlCottonCandyBlock;
import net.mcreator.buddysproject.block.IcecreamBowlMintBlock;
import net.mcreator.buddysproject.block.IcecreamBowlNillaBlock;
import net.mcreator.buddysproject.block.IcecreamBowlStrawberryBlock;
import net.mcreator.buddysproject.block.IcecreamCupBlock;
import net.mcreator.buddysproject.block.IcecreamcherryBlock;
import net.mcreator.buddysproject.block.IcecreamcottoncandyBlock;
import net.mcreator.buddysproject.block.IcecreammintchipBlock;
import net.mcreator.buddysproject.block.IcecreamnillaBlock;
import net.mcreator.buddysproject.block.IcecreamstrawberryBlock;
import net.mcreator.buddysproject.block.IndustrialCounterBlock;
import net.mcreator.buddysproject.block.IndustrialCounterCornerBlock;
import net.mcreator.buddysproject.block.IndustrialCreammmmmmmmmBlock;
import net.mcreator.buddysproject.block.IndustrialDishwasherBlock;
import net.mcreator.buddysproject.block.IndustrialFridgeBlock;
import net.mcreator.buddysproject.block.IndustrialFryerBlock;
import net.mcreator.buddysproject.block.IndustrialPizzaOvenBlock;
import net.mcreator.buddysproject.block.IndustrialSinkBlock;
import net.mcreator.buddysproject.block.IndustrialStoveBlock;
import net.mcreator.buddysproject.block.JungleDeskBlock;
import net.mcreator.buddysproject.block.LargeBlackTileBlock;
import net.mcreator.buddysproject.block.LargePalePurpleTileBlock;
import net.mcreator.buddysproject.block.LightGreyBricksBlock;
import net.mcreator.buddysproject.block.LightGreyPlasterBlock;
import net.mcreator.buddysproject.block.LinoleumTilesBlock;
import net.mcreator.buddysproject.block.LunarBoothBlock;
import net.mcreator.buddysproject.block.MangroveDeskBlock;
import net.mcreator.buddysproject.block.MerchHookBlock;
import net.mcreator.buddysproject.block.MissBumblePlushBlock;
import net.mcreator.buddysproject.block.MoldBlock;
import net.mcreator.buddysproject.block.MoldyCrushedVelvetBlock;
import net.mcreator.buddysproject.block.MoonBackdrop1Block;
import net.mcreator.buddysproject.block.MoonBackdrop2Block;
import net.mcreator.buddysproject.block.MoonBackdrop3Block;
import net.mcreator.buddysproject.block.MoonBackdrop4Block;
import net.mcreator.buddysproject.block.MoonStageBlock;
import net.mcreator.buddysproject.block.MoonTilesBlock;
import net.mcreator.buddysproject.block.MopBlock;
import net.mcreator.buddysproject.block.NillyBoothBlock;
import net.mcreator.buddysproject.block.NillyHeadBlock;
import net.mcreator.buddysproject.block.NillyPlushBlock;
import net.mcreator.buddysproject.block.NillyShirtHookBlock;
import net.mcreator.buddysproject.block.OakDeskBlock;
import net.mcreator.buddysproject.block.OrangeBrickBlock;
import net.mcreator.buddysproject.block.OrangePlasterBlock;
import net.mcreator.buddysproject.block.ParfaitBoothBlock;
import net.mcreator.buddysproject.block.ParfaitHeadBlock;
import net.mcreator.buddysproject.block.ParfaitPlushBlock;
import net.mcreator.buddysproject.block.ParfaitShirtHookBlock;
import net.mcreator.buddysproject.block.PartsAndServiceShelfBlock;
import net.mcreator.buddysproject.block.PastelCabinetBlock;
import net.mcreator.buddysproject.block.PastelCabinetCornerBlock;
import net.mcreator.buddysproject.block.PastelCounterBlock;
import net.mcreator.buddysproject.block.PastelCounterCornerBlock;
import net.mcreator.buddysproject.block.PastelCounterEndLeftBlock;
import net.mcreator.buddysproject.block.PastelCounterEndRBlock;
import net.mcreator.buddysproject.block.PastelFridgeBlock;
import net.mcreator.buddysproject.block.PastelIslandBlock;
import net.mcreator.buddysproject.block.PastelMicrowaveBlock;
import net.mcreator.buddysproject.block.PastelOvenBlock;
import net.mcreator.buddysproject.block.PastelSinkBlock;
import net.mcreator.buddysproject.block.PinkBrickBlock;
import net.mcreator.buddysproject.block.PinkPlasterBlock;
import net.mcreator.buddysproject.block.PlacedBookBlock;
import net.mcreator.buddysproject.block.PlushShelfBlock;
import net.mcreator.buddysproject.block.PortraitEndoArmBlock;
import net.mcreator.buddysproject.block.PortraitEndoBaseBlock;
import net.mcreator.buddysproject.block.PortraitEndoBlock;
import net.mcreator.buddysproject.block.PortraitEndoHeadBlock;
import net.mcreator.buddysproject.block.PortraitEndoPartsBlock;
import net.mcreator.buddysproject.block.PortraitEndoTorsoBlock;
import net.mcreator.buddysproject.block.PortraitFrameBlock;
import net.mcreator.buddysproject.block.PurpleBrickBlock;
import net.mcreator.buddysproject.block.PurplePlasterBlock;
import net.mcreator.buddysproject.block.PurpleWallpaperBlock;
import net.mcreator.buddysproject.block.RedBrickBlock;
import net.mcreator.buddysproject.block.RedPlasterBlock;
import net.mcreator.buddysproject.block.RuinedMoonTilesBlock;
import net.mcreator.buddysproject.block.SecretBricksBlock;
import net.mcreator.buddysproject.block.SodaCupBlock;
import net.mcreator.buddysproject.block.SodaDispenserBlock;
import net.mcreator.buddysproject.block.SpaceBonniePlushBlock;
import net.mcreator.buddysproject.block.SpaceFreddyPlushBlock;
import net.mcreator.buddysproject.block.SpruceDeskBlock;
import net.mcreator.buddysproject.block.SuperUltraBasedTableBlock;
import net.mcreator.buddysproject.block.UgiPlushBlock;
import net.mcreator.buddysproject.block.VintageBuddyPosterBlock;
import net.mcreator.buddysproject.block.VintageComputerBlock;
import net.mcreator.buddysproject.block.VintageParfaitPosterBlock;
import net.mcreator.buddysproject.block.VintageParlourPosterBlock;
import net.mcreator.buddysproject.block.WarpedDeskBlock;
import net.mcreator.buddysproject.block.WhiteBrickBlock;
import net.mcreator.buddysproject.block.WhitePlasterBlock;
import net.mcreator.buddysproject.block.YellowBrickBlock;
import net.mcreator.buddysproject.block.YellowPlasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as deferred entries. Loading this class creates no Block
 * objects; each lambda runs once, when Forge fires the block registry event for REGISTRY, and that
 * happens only if REGISTRY has been registered with the mod event bus. Until then, calling get()
 * on any field here throws, so other static initializers must not resolve these handles early.
 */
public class BuddysProjectModBlocks {
	/**
	 * The namespace must equal the mod id, and every entry's full ID is this namespace plus its
	 * name, for example "buddys_project:freezer". Changing this string renames every block at
	 * once, so saved worlds lose them and asset and data files under the old namespace stop
	 * matching. The package name is spelled without the underscore; the two strings are not
	 * linked.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buddys_project");
	/**
	 * Rules for every line below. The name must be a valid resource path (lower case letters,
	 * digits, and the characters _ - . /), or ResourceLocation throws. It must also be unique
	 * within this register, or the second register call throws while this class is initializing.
	 * The supplier must build a new instance each time and never hand back a shared one, because a
	 * Block object can be registered only once.
	 */
	public static final RegistryObject<Block> VINTAGE_BUDDY_POSTER = REGISTRY.register("vintage_buddy_poster", () -> new VintageBuddyPosterBlock());
	/**
	 * Only the string is saved in worlds and used to find blockstates, models, loot tables and
	 * lang keys. The Java field name can be renamed freely, but changing the string makes blocks
	 * already placed under the old name disappear from existing worlds.
	 */
	public static final RegistryObject<Block> VINTAGE_PARFAIT_POSTER = REGISTRY.register("vintage_parfait_poster", () -> new VintageParfaitPosterBlock());
	/**
	 * All three poster entries share the "vintage_" prefix and differ only in the middle word, for
	 * example "vintage_parlour_poster" against "vintage_parfait_poster". Its full ID is
	 * buddys_project:vintage_parlour_poster, and the blockstate, model and loot files are looked
	 * up under that same path, so renaming it here means renaming it in each of those files too.
	 */
	public static final RegistryObject<Block> VINTAGE_PARLOUR_POSTER = REGISTRY.register("vintage_parlour_poster", () -> new VintageParlourPosterBlock());
	/**
	 * The static initializer runs top to bottom, so declaration order is registration order.
	 * Worlds refer to blocks by name, so moving a line changes nothing that is stored.
	 */
	public static final RegistryObject<Block> BUDDYS_SIGN = REGISTRY.register("buddys_sign", () -> new BuddysSignBlock());
	/**
	 * Every supplier calls a no-argument constructor, so everything about a block's behaviour is
	 * set inside its own class, not here.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	/**
	 * This name is a prefix of the next entry's name, "buddys_counter_top". Both are full and
	 * separate IDs. Code that finds counters by testing whether a path starts with
	 * "buddys_counter" matches both blocks, while an exact comparison matches only this one.
	 */
	public static final RegistryObject<Block> BUDDYS_COUNTER = REGISTRY.register("buddys_counter", () -> new BuddysCounterBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so get() returns a plain Block. Reaching methods
	 * of a concrete class such as BuddysCounterTopBlock needs a cast.
	 */
	public static final RegistryObject<Block> BUDDYS_COUNTER_TOP = REGISTRY.register("buddys_counter_top", () -> new BuddysCounterTopBlock());
	/**
	 * The registry name keeps the split "h_ead" spelling. Renaming it to match the field would
	 * change the saved block id, so existing worlds would lose every placed block of this kind,
	 * and the model, blockstate and loot files keyed by that name would no longer resolve.
	 */
	public static final RegistryObject<Block> BUDDY_H_EAD = REGISTRY.register("buddy_h_ead", () -> new BuddyHEadBlock());
	/**
	 * From here on the heads follow "<name>_head", but the buddy head above is "buddy_h_ead".
	 * Building a head's name from a name word works for "parfait" + "_head" = "parfait_head". It
	 * fails for the buddy head: "buddy" + "_head" = "buddy_head", which finds no block in this
	 * register.
	 */
	public static final RegistryObject<Block> PARFAIT_HEAD = REGISTRY.register("parfait_head", () -> new ParfaitHeadBlock());
	public static final RegistryObject<Block> NILLY_HEAD = REGISTRY.register("nilly_head", () -> new NillyHeadBlock());
	public static final RegistryObject<Block> COCO_HEAD = REGISTRY.register("coco_head", () -> new CocoHeadBlock());
	/**
	 * FREDDY_HEAD through FOXY_HEAD keep the "_head" form straight after the other heads. Reading
	 * this run from BUDDY_H_EAD down to FOXY_HEAD therefore gives eight head entries.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	/**
	 * The plush run starts here and mostly uses "<name>_plush". PLUSH_SHELF breaks it, and the run
	 * resumes after it. UGI_PLUSH and BEE_PLUSH sit much further down, so a gathered list of plush
	 * blocks has to look past this group.
	 */
	public static final RegistryObject<Block> BUDDY_PLUSH = REGISTRY.register("buddy_plush", () -> new BuddyPlushBlock());
	public static final RegistryObject<Block> PARFAIT_PLUSH = REGISTRY.register("parfait_plush", () -> new ParfaitPlushBlock());
	public static final RegistryObject<Block> NILLY_PLUSH = REGISTRY.register("nilly_plush", () -> new NillyPlushBlock());
	public static final RegistryObject<Block> COCO_PLUSH = REGISTRY.register("coco_plush", () -> new CocoPlushBlock());
	/**
	 * The name starts with "plush" instead of ending with it. A check for the suffix "_plush"
	 * leaves it out, while a substring check for "plush" puts it in among the plush toys, so the
	 * test a caller picks decides whether the shelf is counted.
	 */
	public static final RegistryObject<Block> PLUSH_SHELF = REGISTRY.register("plush_shelf", () -> new PlushShelfBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	/**
	 * Compound names such as "space_freddy_plush" separate each word with an underscore, and the
	 * field is that same string upper-cased. SPACE_FREDDY_PLUSH therefore maps back to its ID just
	 * by lower-casing it.
	 */
	public static final RegistryObject<Block> SPACE_FREDDY_PLUSH = REGISTRY.register("space_freddy_plush", () -> new SpaceFreddyPlushBlock());
	public static final RegistryObject<Block> SPACE_BONNIE_PLUSH = REGISTRY.register("space_bonnie_plush", () -> new SpaceBonniePlushBlock());
	/**
	 * The string keeps "miss" and "bumble" as separate words, unlike the booth and shirt hook
	 * entries, which use "bumble" alone. "bumble" + "_plush" gives "bumble_plush", which this
	 * register does not hold.
	 */
	public static final RegistryObject<Block> MISS_BUMBLE_PLUSH = REGISTRY.register("miss_bumble_plush", () -> new MissBumblePlushBlock());
	/**
	 * Five booths sit together here, but LUNAR_BOOTH further down is another booth entry outside
	 * this run. Code that treats booths as a set has to name LUNAR_BOOTH as well.
	 */
	public static final RegistryObject<Block> BUDDY_BOOTH = REGISTRY.register("buddy_booth", () -> new BuddyBoothBlock());
	public static final RegistryObject<Block> PARFAIT_BOOTH = REGISTRY.register("parfait_booth", () -> new ParfaitBoothBlock());
	public static final RegistryObject<Block> NILLY_BOOTH = REGISTRY.register("nilly_booth", () -> new NillyBoothBlock());
	public static final RegistryObject<Block> COCO_BOOTH = REGISTRY.register("coco_booth", () -> new CocoBoothBlock());
	public static final RegistryObject<Block> BUMBLE_BOOTH = REGISTRY.register("bumble_booth", () -> new BumbleBoothBlock());
	/**
	 * This floor is "buddys_tiles" with an s, while its ruined forms below are
	 * "buddy_tiles_ruined_1" to "_3" without it. Appending "_ruined_1" to this name gives
	 * "buddys_tiles_ruined_1", which is not a key here, so the ruined names have to be written
	 * out, not derived.
	 */
	public static final RegistryObject<Block> BUDDYS_TILES = REGISTRY.register("buddys_tiles", () -> new BuddysTilesBlock());
	public static final RegistryObject<Block> MOON_STAGE = REGISTRY.register("moon_stage", () -> new MoonStageBlock());
	/**
	 * The ruined moon floor puts "ruined_" in front ("ruined_moon_tiles"). The wall entries put it
	 * at the end ("buddys_wall_lower_ruined"), and the buddy tiles put it in the middle, followed
	 * by a number. No single rule maps an intact block's name to its ruined one.
	 */
	public static final RegistryObject<Block> MOON_TILES = REGISTRY.register("moon_tiles", () -> new MoonTilesBlock());
	/**
	 * Each numbered backdrop is a separate block with its own class. The digit is part of the
	 * saved ID, so renumbering these lines would swap which block appears in existing worlds, for
	 * example placed backdrop 1 showing as backdrop 2.
	 */
	public static final RegistryObject<Block> MOON_BACKDROP_1 = REGISTRY.register("moon_backdrop_1", () -> new MoonBackdrop1Block());
	public static final RegistryObject<Block> MOON_BACKDROP_2 = REGISTRY.register("moon_backdrop_2", () -> new MoonBackdrop2Block());
	public static final RegistryObject<Block> MOON_BACKDROP_3 = REGISTRY.register("moon_backdrop_3", () -> new MoonBackdrop3Block());
	public static final RegistryObject<Block> MOON_BACKDROP_4 = REGISTRY.register("moon_backdrop_4", () -> new MoonBackdrop4Block());
	/**
	 * Like the backdrops just above it, this decoration is a standalone block with its own class.
	 * Its shape and placement are decided in EarthDecoBlock, not by anything on this line.
	 */
	public static final RegistryObject<Block> EARTH_DECO = REGISTRY.register("earth_deco", () -> new EarthDecoBlock());
	public static final RegistryObject<Block> LUNAR_BOOTH = REGISTRY.register("lunar_booth", () -> new LunarBoothBlock());
	/**
	 * Sign entries are spread through the file instead of grouped. "buddys_sign",
	 * "fredbears_sign", "bumbles_breakfast_sign", "goldies_sign" and "freddys_sign" all end in
	 * "_sign", so a suffix test finds all five, but reading only nearby lines does not.
	 */
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	public static final RegistryObject<Block> UGI_PLUSH = REGISTRY.register("ugi_plush", () -> new UgiPlushBlock());
	/**
	 * UGI_PLUSH and BEE_PLUSH end in "_plush" like the run above. A suffix search picks them up
	 * even though they sit apart from that run.
	 */
	public static final RegistryObject<Block> BEE_PLUSH = REGISTRY.register("bee_plush", () -> new BeePlushBlock());
	public static final RegistryObject<Block> BALCONY = REGISTRY.register("balcony", () -> new BalconyBlock());
	/**
	 * PORTRAIT_FRAME shares the word "portrait" with the PORTRAIT_ENDO entries, but nothing here
	 * connects them. A prefix test on "portrait_" matches the frame together with the endo and all
	 * of its parts.
	 */
	public static final RegistryObject<Block> PORTRAIT_FRAME = REGISTRY.register("portrait_frame", () -> new PortraitFrameBlock());
	public static final RegistryObject<Block> RUINED_MOON_TILES = REGISTRY.register("ruined_moon_tiles", () -> new RuinedMoonTilesBlock());
	/**
	 * Registration adds nothing to how this block behaves. Whatever sets it apart from plain
	 * bricks must come from SecretBricksBlock, because this line has the same form as every other
	 * entry.
	 */
	public static final RegistryObject<Block> SECRET_BRICKS = REGISTRY.register("secret_bricks", () -> new SecretBricksBlock());
	/**
	 * Each wall height has an intact entry and a ruined entry, and for these four the ruined one
	 * is the intact name plus "_ruined". For example, "buddys_wall_upper" + "_ruined" gives
	 * "buddys_wall_upper_ruined", which exists, so here the ruined name can be derived.
	 */
	public static final RegistryObject<Block> BUDDYS_WALL_LOWER = REGISTRY.register("buddys_wall_lower", () -> new BuddysWallLowerBlock());
	public static final RegistryObject<Block> BUDDYS_WALL_LOWER_RUINED = REGISTRY.register("buddys_wall_lower_ruined", () -> new BuddysWallLowerRuinedBlock());
	public static final RegistryObject<Block> BUDDYS_WALL_UPPER = REGISTRY.register("buddys_wall_upper", () -> new BuddysWallUpperBlock());
	public static final RegistryObject<Block> BUDDYS_WALL_UPPER_RUINED = REGISTRY.register("buddys_wall_upper_ruined", () -> new BuddysWallUpperRuinedBlock());
	/**
	 * The same numbering rule applies as for the backdrops: each ruined tile number is an
	 * independent saved ID, not a state of one block.
	 */
	public static final RegistryObject<Block> BUDDY_TILES_RUINED_1 = REGISTRY.register("buddy_tiles_ruined_1", () -> new BuddyTilesRuined1Block());
	public static final RegistryObject<Block> BUDDY_TILES_RUINED_2 = REGISTRY.register("buddy_tiles_ruined_2", () -> new BuddyTilesRuined2Block());
	public static final RegistryObject<Block> BUDDY_TILES_RUINED_3 = REGISTRY.register("buddy_tiles_ruined_3", () -> new BuddyTilesRuined3Block());
	/**
	 * The two arcade entries are not next to each other; ARCADE_COCO is registered much later.
	 * Both use "arcade_<name>", so a prefix test on "arcade_" gathers the pair.
	 */
	public static final RegistryObject<Block> ARCADE_BUDDY = REGISTRY.register("arcade_buddy", () -> new ArcadeBuddyBlock());
	/**
	 * BUDDYS_COMPUTER and VINTAGE_COMPUTER near the end are separate blocks with separate classes.
	 * Both end in "_computer", so a suffix test on that ending returns both.
	 */
	public static final RegistryObject<Block> BUDDYS_COMPUTER = REGISTRY.register("buddys_computer", () -> new BuddysComputerBlock());
	/**
	 * The class name repeats "Block" because the string itself ends in "block".
	 * "crushed_velvet_block" in camel case is CrushedVelvetBlock, and appending Block gives
	 * CrushedVelvetBlockBlock.
	 */
	public static final RegistryObject<Block> CRUSHED_VELVET_BLOCK = REGISTRY.register("crushed_velvet_block", () -> new CrushedVelvetBlockBlock());
	/**
	 * The side slab is a block of its own, not a state of CRUSHED_VELVET_BLOCK. The honeycomb
	 * wallpaper has its own side slab further down, and each slab is tied to its full block only
	 * by name.
	 */
	public static final RegistryObject<Block> CRUSHED_VELVET_SIDE_SLAB = REGISTRY.register("crushed_velvet_side_slab", () -> new CrushedVelvetSideSlabBlock());
	/**
	 * Mold is marked with a prefix here ("moldy_crushed_velvet") but with a suffix on the
	 * wallpaper ("honeycomb_wallpaper_moldy"). Adding "_moldy" to "crushed_velvet_block" gives
	 * "crushed_velvet_block_moldy", which has no entry, so each moldy name has to be spelled out.
	 */
	public static final RegistryObject<Block> MOLDY_CRUSHED_VELVET = REGISTRY.register("moldy_crushed_velvet", () -> new MoldyCrushedVelvetBlock());
	public static final RegistryObject<Block> COWPRINT = REGISTRY.register("cowprint", () -> new CowprintBlock());
	/**
	 * The carpet and the full cowprint block are separate IDs. "cowprint" + "_carpet" gives
	 * exactly "cowprint_carpet", so this pair can be matched by adding a suffix.
	 */
	public static final RegistryObject<Block> COWPRINT_CARPET = REGISTRY.register("cowprint_carpet", () -> new CowprintCarpetBlock());
	/**
	 * The honeycomb wallpaper has three full-block entries here (plain, moldy and torn) and a side
	 * slab after BUDDY_TRASH_CAN. A prefix test on "honeycomb_wallpaper" returns all four.
	 */
	public static final RegistryObject<Block> HONEYCOMB_WALLPAPER = REGISTRY.register("honeycomb_wallpaper", () -> new HoneycombWallpaperBlock());
	public static final RegistryObject<Block> HONEYCOMB_WALLPAPER_MOLDY = REGISTRY.register("honeycomb_wallpaper_moldy", () -> new HoneycombWallpaperMoldyBlock());
	public static final RegistryObject<Block> HONEYCOMB_WALLPAPER_TORN = REGISTRY.register("honeycomb_wallpaper_torn", () -> new HoneycombWallpaperTornBlock());
	/**
	 * The bare name "mold" is also a substring of "moldy_crushed_velvet" and
	 * "honeycomb_wallpaper_moldy". A contains-test on "mold" matches three entries, while an exact
	 * test matches only this one.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> BUDDY_TRASH_CAN = REGISTRY.register("buddy_trash_can", () -> new BuddyTrashCanBlock());
	/**
	 * The call is wrapped across two lines only for width; it registers the same way as every
	 * other entry.
	 */
	public static final RegistryObject<Block> HONEYCOMB_WALLPAPER_SIDE_SLAB = REGISTRY.register("honeycomb_wallpaper_side_slab",
			() -> new HoneycombWallpaperSideSlabBlock());
	/**
	 * The string starts with "bumbles_", with an s, unlike "bumble_booth" and "bumble_shirt_hook".
	 * A prefix test on "bumble_" therefore misses this sign.
	 */
	public static final RegistryObject<Block> BUMBLES_BREAKFAST_SIGN = REGISTRY.register("bumbles_breakfast_sign", () -> new BumblesBreakfastSignBlock());
	/**
	 * Entries use both "buddys_" and "buddy_" as a prefix, for example "buddys_carousel" here and
	 * "buddy_trash_can" just above. A test on "buddys_" misses every buddy_ entry, and a test on
	 * "buddy" catches both forms but still not the "bud_endo_" parts.
	 */
	public static final RegistryObject<Block> BUDDYS_CAROUSEL = REGISTRY.register("buddys_carousel", () -> new BuddysCarouselBlock());
	/**
	 * PURPLE_WALLPAPER is the only wallpaper outside the honeycomb family. A prefix test on
	 * "honeycomb_" leaves it out, while a suffix test on "_wallpaper" returns it along with
	 * "honeycomb_wallpaper".
	 */
	public static final RegistryObject<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", () -> new PurpleWallpaperBlock());
	public static final RegistryObject<Block> FOXY_URINAL = REGISTRY.register("foxy_urinal", () -> new FoxyUrinalBlock());
	public static final RegistryObject<Block> BONNIE_TOILET = REGISTRY.register("bonnie_toilet", () -> new BonnieToiletBlock());
	/**
	 * FREDDY_SINK shares the "_sink" ending with INDUSTRIAL_SINK and PASTEL_SINK, so a suffix test
	 * on "_sink" returns three blocks from three different groups.
	 */
	public static final RegistryObject<Block> FREDDY_SINK = REGISTRY.register("freddy_sink", () -> new FreddySinkBlock());
	/**
	 * The "_dispenser" ending also appears on SODA_DISPENSER, so a suffix test on it returns both
	 * entries.
	 */
	public static final RegistryObject<Block> CHICA_SOAP_DISPENSER = REGISTRY.register("chica_soap_dispenser", () -> new ChicaSoapDispenserBlock());
	public static final RegistryObject<Block> BUDDYS_PIANO = REGISTRY.register("buddys_piano", () -> new BuddysPianoBlock());
	public static final RegistryObject<Block> ARCADE_COCO = REGISTRY.register("arcade_coco", () -> new ArcadeCocoBlock());
	/**
	 * BUDDY_PLEX_DOOR and BASIC_DOOR are separate entries with separate classes. Any door
	 * behaviour comes from those classes, because the supplier passes no arguments. Both end in
	 * "_door", so a suffix test returns the pair.
	 */
	public static final RegistryObject<Block> BUDDY_PLEX_DOOR = REGISTRY.register("buddy_plex_door", () -> new BuddyPlexDoorBlock());
	public static final RegistryObject<Block> SODA_DISPENSER = REGISTRY.register("soda_dispenser", () -> new SodaDispenserBlock());
	/**
	 * The cup is its own block, and nothing here links it to SODA_DISPENSER above. ICECREAM_CUP
	 * below also ends in "_cup", so a suffix test on "_cup" returns both cups.
	 */
	public static final RegistryObject<Block> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupBlock());
	/**
	 * BUDDYS_BOX and BREAKER_BOX at the very end both end in "_box". They are unrelated in this
	 * file apart from that, but a suffix test returns the two together.
	 */
	public static final RegistryObject<Block> BUDDYS_BOX = REGISTRY.register("buddys_box", () -> new BuddysBoxBlock());
	/**
	 * The plain cup's name contains "_cup", but the flavoured cups that follow drop that word
	 * entirely. "icecream_cup" + "_mintchip" gives "icecream_cup_mintchip", which finds no block;
	 * the registered name is "icecreammintchip".
	 */
	public static final RegistryObject<Block> ICECREAM_CUP = REGISTRY.register("icecream_cup", () -> new IcecreamCupBlock());
	/**
	 * Cup flavours are named without separators, while the bowl flavours further down use
	 * underscores and partly different words, for example "icecreammintchip" here against
	 * "icecream_bowl_mint". Code that builds a registry name from a flavour string has to follow
	 * each family's own form.
	 */
	public static final RegistryObject<Block> ICECREAMMINTCHIP = REGISTRY.register("icecreammintchip", () -> new IcecreammintchipBlock());
	public static final RegistryObject<Block> ICECREAMSTRAWBERRY = REGISTRY.register("icecreamstrawberry", () -> new IcecreamstrawberryBlock());
	/**
	 * The cup form is "icecreamnilla" and the bowl form below is "icecream_bowl_nilla". The shared
	 * flavour word "nilla" can link the two only after each family's own separators are applied.
	 */
	public static final RegistryObject<Block> ICECREAMNILLA = REGISTRY.register("icecreamnilla", () -> new IcecreamnillaBlock());
	public static final RegistryObject<Block> ICECREAMCHERRY = REGISTRY.register("icecreamcherry", () -> new IcecreamcherryBlock());
	public static final RegistryObject<Block> ICECREAMCOTTONCANDY = REGISTRY.register("icecreamcottoncandy", () -> new IcecreamcottoncandyBlock());
	public static final RegistryObject<Block> BUDDYS_MENU = REGISTRY.register("buddys_menu", () -> new BuddysMenuBlock());
	/**
	 * Six coloured bricks start here with the singular "_brick". ORANGE_BRICK and WHITE_BRICK
	 * later keep that form, but black, dark grey and light grey switch to "_bricks". "black" +
	 * "_brick" gives "black_brick", which has no entry; the registered name is "black_bricks".
	 */
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
	/**
	 * The plasters from PURPLE_PLASTER to LIGHT_GREY_PLASTER cover the same eleven colours as the
	 * brick entries. Plaster always uses the singular "_plaster", so a colour word plus "_plaster"
	 * finds the block for each of these colours.
	 */
	public static final RegistryObject<Block> PURPLE_PLASTER = REGISTRY.register("purple_plaster", () -> new PurplePlasterBlock());
	public static final RegistryObject<Block> PINK_PLASTER = REGISTRY.register("pink_plaster", () -> new PinkPlasterBlock());
	public static final RegistryObject<Block> RED_PLASTER = REGISTRY.register("red_plaster", () -> new RedPlasterBlock());
	public static final RegistryObject<Block> GREEN_PLASTER = REGISTRY.register("green_plaster", () -> new GreenPlasterBlock());
	public static final RegistryObject<Block> YELLOW_PLASTER = REGISTRY.register("yellow_plaster", () -> new YellowPlasterBlock());
	public static final RegistryObject<Block> BLUE_PLASTER = REGISTRY.register("blue_plaster", () -> new BluePlasterBlock());
	public static final RegistryObject<Block> ORANGE_PLASTER = REGISTRY.register("orange_plaster", () -> new OrangePlasterBlock());
	public static final RegistryObject<Block> WHITE_PLASTER = REGISTRY.register("white_plaster", () -> new WhitePlasterBlock());
	public static final RegistryObject<Block> BLACK_PLASTER = REGISTRY.register("black_plaster", () -> new BlackPlasterBlock());
	/**
	 * The grey colours are spelled "grey", while the names of Minecraft's DyeColor values use
	 * "gray". DyeColor.LIGHT_GRAY's name, "light_gray", plus "_plaster" gives
	 * "light_gray_plaster", which finds no block; the entry is "light_grey_plaster".
	 */
	public static final RegistryObject<Block> DARK_GREY_PLASTER = REGISTRY.register("dark_grey_plaster", () -> new DarkGreyPlasterBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PLASTER = REGISTRY.register("light_grey_plaster", () -> new LightGreyPlasterBlock());
	public static final RegistryObject<Block> LINOLEUM_TILES = REGISTRY.register("linoleum_tiles", () -> new LinoleumTilesBlock());
	/**
	 * Three diner tables follow, all starting with "diner_table". The stained and cloth versions
	 * are separate IDs, so changing a table's look by swapping blocks puts a different ID at that
	 * position.
	 */
	public static final RegistryObject<Block> DINER_TABLE = REGISTRY.register("diner_table", () -> new DinerTableBlock());
	public static final RegistryObject<Block> DINER_TABLE_STAINED = REGISTRY.register("diner_table_stained", () -> new DinerTableStainedBlock());
	public static final RegistryObject<Block> DINER_TABLE_WITH_CLOTH = REGISTRY.register("diner_table_with_cloth", () -> new DinerTableWithClothBlock());
	/**
	 * This name lacks the "diner_table" prefix, so a prefix test for diner tables skips it even
	 * though it sits right after them. A suffix test on "_table" catches it, along with
	 * DINER_TABLE and AFTON_SIDE_TABLE, but not the stained or cloth tables.
	 */
	public static final RegistryObject<Block> SUPER_ULTRA_BASED_TABLE = REGISTRY.register("super_ultra_based_table", () -> new SuperUltraBasedTableBlock());
	/**
	 * Each bowl flavour is its own entry and class, separate from the plain bowl. Turning a plain
	 * bowl into a flavoured one therefore means placing a different block at that position.
	 */
	public static final RegistryObject<Block> ICECREAM_BOWL = REGISTRY.register("icecream_bowl", () -> new IcecreamBowlBlock());
	/**
	 * Here the flavour comes after "icecream_bowl_", so "icecream_bowl_" + "strawberry" gives this
	 * name. The same rule builds all five bowl names in this run, with "mint" and "cotton_candy"
	 * as the flavour words.
	 */
	public static final RegistryObject<Block> ICECREAM_BOWL_STRAWBERRY = REGISTRY.register("icecream_bowl_strawberry", () -> new IcecreamBowlStrawberryBlock());
	public static final RegistryObject<Block> ICECREAM_BOWL_NILLA = REGISTRY.register("icecream_bowl_nilla", () -> new IcecreamBowlNillaBlock());
	public static final RegistryObject<Block> ICECREAM_BOWL_CHERRY = REGISTRY.register("icecream_bowl_cherry", () -> new IcecreamBowlCherryBlock());
	public static final RegistryObject<Block> ICECREAM_BOWL_MINT = REGISTRY.register("icecream_bowl_mint", () -> new IcecreamBowlMintBlock());
	public static final RegistryObject<Block> ICECREAM_BOWL_COTTON_CANDY = REGISTRY.register("icecream_bowl_cotton_candy", () -> new IcecreamBowlCottonCandyBlock());
	/**
	 * One desk entry and one class per wood. Adding another wood needs both a new block class and
	 * a new line here; nothing generates them.
	 */
	public static final RegistryObject<Block> OAK_DESK = REGISTRY.register("oak_desk", () -> new OakDeskBlock());
	/**
	 * The desk names use Minecraft's own wood words, including the underscore in "dark_oak". A
	 * wood word plus "_desk" gives the key for each of the eleven woods listed, from oak through
	 * mangrove.
	 */
	public static final RegistryObject<Block> SPRUCE_DESK = REGISTRY.register("spruce_desk", () -> new SpruceDeskBlock());
	public static final RegistryObject<Block> BIRCH_DESK = REGISTRY.register("birch_desk", () -> new BirchDeskBlock());
	public static final RegistryObject<Block> JUNGLE_DESK = REGISTRY.register("jungle_desk", () -> new JungleDeskBlock());
	public static final RegistryObject<Block> ACACIA_DESK = REGISTRY.register("acacia_desk", () -> new AcaciaDeskBlock());
	public static final RegistryObject<Block> DARK_OAK_DESK = REGISTRY.register("dark_oak_desk", () -> new DarkOakDeskBlock());
	public static final RegistryObject<Block> CHERRY_DESK = REGISTRY.register("cherry_desk", () -> new CherryDeskBlock());
	public static final RegistryObject<Block> BAMBOO_DESK = REGISTRY.register("bamboo_desk", () -> new BambooDeskBlock());
	public static final RegistryObject<Block> CRIMSON_DESK = REGISTRY.register("crimson_desk", () -> new CrimsonDeskBlock());
	public static final RegistryObject<Block> WARPED_DESK = REGISTRY.register("warped_desk", () -> new WarpedDeskBlock());
	public static final RegistryObject<Block> MANGROVE_DESK = REGISTRY.register("mangrove_desk", () -> new MangroveDeskBlock());
	/**
	 * ORANGE_BRICK and WHITE_BRICK keep the singular form of the earlier colour bricks, while the
	 * three grey-scale entries right after them end in "_bricks".
	 */
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> DARK_GREY_BRICKS = REGISTRY.register("dark_grey_bricks", () -> new DarkGreyBricksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_BRICKS = REGISTRY.register("light_grey_bricks", () -> new LightGreyBricksBlock());
	/**
	 * The two large tiles follow "large_<colour>_tile", in the singular, unlike "buddys_tiles",
	 * "moon_tiles", "ruined_moon_tiles" and "linoleum_tiles". A suffix test on "_tile" finds only
	 * these two, and one on "_tiles" finds only the other four.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_TILE = REGISTRY.register("large_black_tile", () -> new LargeBlackTileBlock());
	public static final RegistryObject<Block> LARGE_PALE_PURPLE_TILE = REGISTRY.register("large_pale_purple_tile", () -> new LargePalePurpleTileBlock());
	/**
	 * The lit light is its own registry entry, not a property of the unlit one. Switching between
	 * the two means setting the other block at the position, and any property values are lost
	 * unless the caller copies them across.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_ON = REGISTRY.register("fluorescent_light_on", () -> new FluorescentLightOnBlock());
	/**
	 * The industrial entries are split across the file: counter, sink, fridge and stove here, then
	 * the corner counter, dishwasher, pizza oven, INDUSTRIAL_CREAMMMMMMMMM and fryer later on. A
	 * prefix test on "industrial_" gathers all nine.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_COUNTER = REGISTRY.register("industrial_counter", () -> new IndustrialCounterBlock());
	public static final RegistryObject<Block> INDUSTRIAL_SINK = REGISTRY.register("industrial_sink", () -> new IndustrialSinkBlock());
	public static final RegistryObject<Block> INDUSTRIAL_FRIDGE = REGISTRY.register("industrial_fridge", () -> new IndustrialFridgeBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STOVE = REGISTRY.register("industrial_stove", () -> new IndustrialStoveBlock());
	/**
	 * Nothing in this file links the whole endo to its parts below. Any relation between them,
	 * such as assembling or breaking apart, has to live in the block classes.
	 */
	public static final RegistryObject<Block> BUDDYS_ENDO = REGISTRY.register("buddys_endo", () -> new BuddysEndoBlock());
	/**
	 * PORTRAIT_ENDO and BUDDYS_ENDO are both whole endos, but their parts use different stems:
	 * "portrait_endo_" for the portrait set and "bud_endo_" for the other. The whole's name works
	 * as a prefix only for the portrait parts.
	 */
	public static final RegistryObject<Block> PORTRAIT_ENDO = REGISTRY.register("portrait_endo", () -> new PortraitEndoBlock());
	/**
	 * The part entries here and the portrait parts further down are independent blocks. Removing
	 * or renaming one part does not affect the others in stored worlds.
	 */
	public static final RegistryObject<Block> BUDDY_ENDO_PARTS = REGISTRY.register("buddy_endo_parts", () -> new BuddyEndoPartsBlock());
	/**
	 * The part names start with "bud_endo_", which matches neither "buddys_endo" nor
	 * "buddy_endo_parts". "buddys_endo" + "_head" gives "buddys_endo_head", which finds no block;
	 * the key is "bud_endo_head".
	 */
	public static final RegistryObject<Block> BUD_ENDO_HEAD = REGISTRY.register("bud_endo_head", () -> new BudEndoHeadBlock());
	public static final RegistryObject<Block> BUD_ENDO_TORSO = REGISTRY.register("bud_endo_torso", () -> new BudEndoTorsoBlock());
	public static final RegistryObject<Block> BUD_ENDO_ARM = REGISTRY.register("bud_endo_arm", () -> new BudEndoArmBlock());
	/**
	 * This set ends with "legs", while the portrait set ends with "base" and has no legs entry.
	 * The two part lists therefore do not line up one to one.
	 */
	public static final RegistryObject<Block> BUD_ENDO_LEGS = REGISTRY.register("bud_endo_legs", () -> new BudEndoLegsBlock());
	/**
	 * Corner and straight counters are separate blocks, not shapes of one block. Code that treats
	 * counters as a group has to list each entry it means.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_COUNTER_CORNER = REGISTRY.register("industrial_counter_corner", () -> new IndustrialCounterCornerBlock());
	public static final RegistryObject<Block> INDUSTRIAL_DISHWASHER = REGISTRY.register("industrial_dishwasher", () -> new IndustrialDishwasherBlock());
	/**
	 * The pastel entries are split too: counter, counter corner, both ends and sink here, then
	 * island, cabinet, cabinet corner and microwave, and later oven and fridge. A prefix test on
	 * "pastel_" returns all eleven.
	 */
	public static final RegistryObject<Block> PASTEL_COUNTER = REGISTRY.register("pastel_counter", () -> new PastelCounterBlock());
	public static final RegistryObject<Block> PASTEL_COUNTER_CORNER = REGISTRY.register("pastel_counter_corner", () -> new PastelCounterCornerBlock());
	public static final RegistryObject<Block> PASTEL_COUNTER_END_LEFT = REGISTRY.register("pastel_counter_end_left", () -> new PastelCounterEndLeftBlock());
	/**
	 * The two ends are written "end_left" and "end_r", and the strings share no pattern. Code that
	 * names either end must use it exactly as registered; "pastel_counter_end_l", for example,
	 * finds no block.
	 */
	public static final RegistryObject<Block> PASTEL_COUNTER_END_R = REGISTRY.register("pastel_counter_end_r", () -> new PastelCounterEndRBlock());
	public static final RegistryObject<Block> PASTEL_SINK = REGISTRY.register("pastel_sink", () -> new PastelSinkBlock());
	public static final RegistryObject<Block> INDUSTRIAL_PIZZA_OVEN = REGISTRY.register("industrial_pizza_oven", () -> new IndustrialPizzaOvenBlock());
	public static final RegistryObject<Block> PASTEL_ISLAND = REGISTRY.register("pastel_island", () -> new PastelIslandBlock());
	public static final RegistryObject<Block> PASTEL_CABINET = REGISTRY.register("pastel_cabinet", () -> new PastelCabinetBlock());
	public static final RegistryObject<Block> PASTEL_CABINET_CORNER = REGISTRY.register("pastel_cabinet_corner", () -> new PastelCabinetCornerBlock());
	public static final RegistryObject<Block> PASTEL_MICROWAVE = REGISTRY.register("pastel_microwave", () -> new PastelMicrowaveBlock());
	/**
	 * The long run of repeated letters is part of the key. Any reference in code, assets or data
	 * must copy the string character for character, since one letter more or fewer is a different
	 * ID with no block behind it.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_CREAMMMMMMMMM = REGISTRY.register("industrial_creammmmmmmmm", () -> new IndustrialCreammmmmmmmmBlock());
	public static final RegistryObject<Block> INDUSTRIAL_FRYER = REGISTRY.register("industrial_fryer", () -> new IndustrialFryerBlock());
	public static final RegistryObject<Block> PASTEL_OVEN = REGISTRY.register("pastel_oven", () -> new PastelOvenBlock());
	public static final RegistryObject<Block> PASTEL_FRIDGE = REGISTRY.register("pastel_fridge", () -> new PastelFridgeBlock());
	public static final RegistryObject<Block> BASIC_DOOR = REGISTRY.register("basic_door", () -> new BasicDoorBlock());
	/**
	 * The four murals use "<name>_mural" with the same four names as FREDDY_HEAD to FOXY_HEAD.
	 * Swapping "_head" for "_mural" maps between them for those four, but "parfait_mural", for
	 * example, finds no block.
	 */
	public static final RegistryObject<Block> FREDDY_MURAL = REGISTRY.register("freddy_mural", () -> new FreddyMuralBlock());
	public static final RegistryObject<Block> BONNIE_MURAL = REGISTRY.register("bonnie_mural", () -> new BonnieMuralBlock());
	public static final RegistryObject<Block> CHICA_MURAL = REGISTRY.register("chica_mural", () -> new ChicaMuralBlock());
	public static final RegistryObject<Block> FOXY_MURAL = REGISTRY.register("foxy_mural", () -> new FoxyMuralBlock());
	/**
	 * MERCH_HOOK has no "shirt" part, the five entries after it are "<name>_shirt_hook", and
	 * BAG_HOOK follows them. A suffix test on "_hook" therefore returns seven entries.
	 */
	public static final RegistryObject<Block> MERCH_HOOK = REGISTRY.register("merch_hook", () -> new MerchHookBlock());
	/**
	 * The shirt hooks use the same five name words as the booths (buddy, parfait, nilly, coco and
	 * bumble). "<name>_booth" and "<name>_shirt_hook" map onto each other for all five.
	 */
	public static final RegistryObject<Block> BUDDY_SHIRT_HOOK = REGISTRY.register("buddy_shirt_hook", () -> new BuddyShirtHookBlock());
	public static final RegistryObject<Block> PARFAIT_SHIRT_HOOK = REGISTRY.register("parfait_shirt_hook", () -> new ParfaitShirtHookBlock());
	public static final RegistryObject<Block> NILLY_SHIRT_HOOK = REGISTRY.register("nilly_shirt_hook", () -> new NillyShirtHookBlock());
	public static final RegistryObject<Block> COCO_SHIRT_HOOK = REGISTRY.register("coco_shirt_hook", () -> new CocoShirtHookBlock());
	public static final RegistryObject<Block> BUMBLE_SHIRT_HOOK = REGISTRY.register("bumble_shirt_hook", () -> new BumbleShirtHookBlock());
	public static final RegistryObject<Block> BAG_HOOK = REGISTRY.register("bag_hook", () -> new BagHookBlock());
	/**
	 * The bag entries are "bag_hook", "bag_floor", "bag_hanging" and "big_bag_floor". The last one
	 * starts with "big_", so a prefix test on "bag_" finds only three of the four.
	 */
	public static final RegistryObject<Block> BAG_FLOOR = REGISTRY.register("bag_floor", () -> new BagFloorBlock());
	public static final RegistryObject<Block> BAG_HANGING = REGISTRY.register("bag_hanging", () -> new BagHangingBlock());
	public static final RegistryObject<Block> BIG_BAG_FLOOR = REGISTRY.register("big_bag_floor", () -> new BigBagFloorBlock());
	public static final RegistryObject<Block> VINTAGE_COMPUTER = REGISTRY.register("vintage_computer", () -> new VintageComputerBlock());
	/**
	 * The portrait endo parts follow the same per-part scheme as the bud endo parts above, each
	 * with its own saved ID.
	 */
	public static final RegistryObject<Block> PORTRAIT_ENDO_PARTS = REGISTRY.register("portrait_endo_parts", () -> new PortraitEndoPartsBlock());
	public static final RegistryObject<Block> PORTRAIT_ENDO_HEAD = REGISTRY.register("portrait_endo_head", () -> new PortraitEndoHeadBlock());
	public static final RegistryObject<Block> PORTRAIT_ENDO_TORSO = REGISTRY.register("portrait_endo_torso", () -> new PortraitEndoTorsoBlock());
	public static final RegistryObject<Block> PORTRAIT_ENDO_ARM = REGISTRY.register("portrait_endo_arm", () -> new PortraitEndoArmBlock());
	public static final RegistryObject<Block> PORTRAIT_ENDO_BASE = REGISTRY.register("portrait_endo_base", () -> new PortraitEndoBaseBlock());
	/**
	 * "bucket" does not clash with minecraft:bucket, because the full ID carries the
	 * buddys_project namespace. A lookup written as just "bucket" defaults to the minecraft
	 * namespace and finds the vanilla entry instead. The same applies to other short names here
	 * such as "mop" and "mold".
	 */
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MopBlock());
	/**
	 * Nothing in this file links this block, or any other, to an item. The register holds blocks
	 * only, so a BlockItem for placing it would have to be registered in an item register.
	 */
	public static final RegistryObject<Block> PLACED_BOOK = REGISTRY.register("placed_book", () -> new PlacedBookBlock());
	/**
	 * The two "afton_" entries are the only ones with that prefix. AFTON_SIDE_TABLE also ends in
	 * "_table", so it turns up in a suffix search for tables as well.
	 */
	public static final RegistryObject<Block> AFTON_CHAIR = REGISTRY.register("afton_chair", () -> new AftonChairBlock());
	public static final RegistryObject<Block> AFTON_SIDE_TABLE = REGISTRY.register("afton_side_table", () -> new AftonSideTableBlock());
	public static final RegistryObject<Block> GOLDIES_SIGN = REGISTRY.register("goldies_sign", () -> new GoldiesSignBlock());
	/**
	 * The name ends in "_shelf" like PLUSH_SHELF, so a suffix test on "_shelf" returns the pair.
	 * Apart from that, the two are unrelated in this file.
	 */
	public static final RegistryObject<Block> PARTS_AND_SERVICE_SHELF = REGISTRY.register("parts_and_service_shelf", () -> new PartsAndServiceShelfBlock());
	public static final RegistryObject<Block> FREDDYS_SIGN = REGISTRY.register("freddys_sign", () -> new FreddysSignBlock());
	/**
	 * BREAKER_BOX is the last entry, so its supplier is the last one handed to REGISTRY while the
	 * class initializes. Adding a block takes a new line in this form, its class, and the
	 * blockstate, model, lang and loot entries keyed by the new string. Nothing else in this file
	 * has to change, because REGISTRY picks the entry up when the static initializer reaches it.
	 */
	public static final RegistryObject<Block> BREAKER_BOX = REGISTRY.register("breaker_box", () -> new BreakerBoxBlock());
}
