package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.block.BonnieHeadBlock;
import net.mcreator.buddysproject.block.BonniePlushBlock;
import net.mcreator.buddysproject.block.BuddyBoothBlock;
import net.mcreator.buddysproject.block.BuddyHEadBlock;
import net.mcreator.buddysproject.block.BuddyPlushBlock;
import net.mcreator.buddysproject.block.BuddysCounterBlock;
import net.mcreator.buddysproject.block.BuddysCounterTopBlock;
import net.mcreator.buddysproject.block.BuddysSignBlock;
import net.mcreator.buddysproject.block.BuddysTilesBlock;
import net.mcreator.buddysproject.block.BumbleBoothBlock;
import net.mcreator.buddysproject.block.ChicaHeadBlock;
import net.mcreator.buddysproject.block.ChicaPlushBlock;
import net.mcreator.buddysproject.block.CocoBoothBlock;
import net.mcreator.buddysproject.block.CocoHeadBlock;
import net.mcreator.buddysproject.block.CocoPlushBlock;
import net.mcreator.buddysproject.block.EarthDecoBlock;
import net.mcreator.buddysproject.block.FoxyHeadBlock;
import net.mcreator.buddysproject.block.FoxyPlushBlock;
import net.mcreator.buddysproject.block.FredbearsSignBlock;
import net.mcreator.buddysproject.block.FreddyHeadBlock;
import net.mcreator.buddysproject.block.FreddyPlushBlock;
import net.mcreator.buddysproject.block.FreezerBlock;
import net.mcreator.buddysproject.block.LunarBoothBlock;
import net.mcreator.buddysproject.block.MissBumblePlushBlock;
import net.mcreator.buddysproject.block.MoonBackdrop1Block;
import net.mcreator.buddysproject.block.MoonBackdrop2Block;
import net.mcreator.buddysproject.block.MoonBackdrop3Block;
import net.mcreator.buddysproject.block.MoonBackdrop4Block;
import net.mcreator.buddysproject.block.MoonStageBlock;
import net.mcreator.buddysproject.block.MoonTilesBlock;
import net.mcreator.buddysproject.block.NillyBoothBlock;
import net.mcreator.buddysproject.block.NillyHeadBlock;
import net.mcreator.buddysproject.block.NillyPlushBlock;
import net.mcreator.buddysproject.block.ParfaitBoothBlock;
import net.mcreator.buddysproject.block.ParfaitHeadBlock;
import net.mcreator.buddysproject.block.ParfaitPlushBlock;
import net.mcreator.buddysproject.block.PlushShelfBlock;
import net.mcreator.buddysproject.block.SpaceBonniePlushBlock;
import net.mcreator.buddysproject.block.SpaceFreddyPlushBlock;
import net.mcreator.buddysproject.block.VintageBuddyPosterBlock;
import net.mcreator.buddysproject.block.VintageParfaitPosterBlock;
import net.mcreator.buddysproject.block.VintageParlourPosterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per block of the mod. Names must be unique within this register, since
 * a repeated name makes register throw. They must also use only lowercase letters, digits,
 * underscores, dots, dashes or slashes, or building the resource location fails.
 */
public class BuddysProjectModBlocks {
	/**
	 * The namespace must equal the mod id, since every name below becomes "buddys_project:<name>".
	 * Entries are only created once this register is attached to the mod event bus. Until then,
	 * and before the block registry event has fired, calling get() on any field here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buddys_project");
	/**
	 * Each supplier runs during the registry event rather than during class loading. This keeps
	 * block constructors from being called before the game's registries are ready.
	 */
	public static final RegistryObject<Block> VINTAGE_BUDDY_POSTER = REGISTRY.register("vintage_buddy_poster", () -> new VintageBuddyPosterBlock());
	public static final RegistryObject<Block> VINTAGE_PARFAIT_POSTER = REGISTRY.register("vintage_parfait_poster", () -> new VintageParfaitPosterBlock());
	public static final RegistryObject<Block> VINTAGE_PARLOUR_POSTER = REGISTRY.register("vintage_parlour_poster", () -> new VintageParlourPosterBlock());
	public static final RegistryObject<Block> BUDDYS_SIGN = REGISTRY.register("buddys_sign", () -> new BuddysSignBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> BUDDYS_COUNTER = REGISTRY.register("buddys_counter", () -> new BuddysCounterBlock());
	public static final RegistryObject<Block> BUDDYS_COUNTER_TOP = REGISTRY.register("buddys_counter_top", () -> new BuddysCounterTopBlock());
	/**
	 * The registry name keeps the split "h_ead" spelling. Renaming it to match the field would
	 * change the saved block id, so existing worlds would lose every placed block of this kind,
	 * and the model, blockstate and loot files keyed by that name would no longer resolve.
	 */
	public static final RegistryObject<Block> BUDDY_H_EAD = REGISTRY.register("buddy_h_ead", () -> new BuddyHEadBlock());
	public static final RegistryObject<Block> PARFAIT_HEAD = REGISTRY.register("parfait_head", () -> new ParfaitHeadBlock());
	public static final RegistryObject<Block> NILLY_HEAD = REGISTRY.register("nilly_head", () -> new NillyHeadBlock());
	public static final RegistryObject<Block> COCO_HEAD = REGISTRY.register("coco_head", () -> new CocoHeadBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> BUDDY_PLUSH = REGISTRY.register("buddy_plush", () -> new BuddyPlushBlock());
	public static final RegistryObject<Block> PARFAIT_PLUSH = REGISTRY.register("parfait_plush", () -> new ParfaitPlushBlock());
	public static final RegistryObject<Block> NILLY_PLUSH = REGISTRY.register("nilly_plush", () -> new NillyPlushBlock());
	public static final RegistryObject<Block> COCO_PLUSH = REGISTRY.register("coco_plush", () -> new CocoPlushBlock());
	public static final RegistryObject<Block> PLUSH_SHELF = REGISTRY.register("plush_shelf", () -> new PlushShelfBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> SPACE_FREDDY_PLUSH = REGISTRY.register("space_freddy_plush", () -> new SpaceFreddyPlushBlock());
	public static final RegistryObject<Block> SPACE_BONNIE_PLUSH = REGISTRY.register("space_bonnie_plush", () -> new SpaceBonniePlushBlock());
	public static final RegistryObject<Block> MISS_BUMBLE_PLUSH = REGISTRY.register("miss_bumble_plush", () -> new MissBumblePlushBlock());
	public static final RegistryObject<Block> BUDDY_BOOTH = REGISTRY.register("buddy_booth", () -> new BuddyBoothBlock());
	public static final RegistryObject<Block> PARFAIT_BOOTH = REGISTRY.register("parfait_booth", () -> new ParfaitBoothBlock());
	public static final RegistryObject<Block> NILLY_BOOTH = REGISTRY.register("nilly_booth", () -> new NillyBoothBlock());
	public static final RegistryObject<Block> COCO_BOOTH = REGISTRY.register("coco_booth", () -> new CocoBoothBlock());
	public static final RegistryObject<Block> BUMBLE_BOOTH = REGISTRY.register("bumble_booth", () -> new BumbleBoothBlock());
	public static final RegistryObject<Block> BUDDYS_TILES = REGISTRY.register("buddys_tiles", () -> new BuddysTilesBlock());
	public static final RegistryObject<Block> MOON_STAGE = REGISTRY.register("moon_stage", () -> new MoonStageBlock());
	public static final RegistryObject<Block> MOON_TILES = REGISTRY.register("moon_tiles", () -> new MoonTilesBlock());
	public static final RegistryObject<Block> MOON_BACKDROP_1 = REGISTRY.register("moon_backdrop_1", () -> new MoonBackdrop1Block());
	public static final RegistryObject<Block> MOON_BACKDROP_2 = REGISTRY.register("moon_backdrop_2", () -> new MoonBackdrop2Block());
	public static final RegistryObject<Block> MOON_BACKDROP_3 = REGISTRY.register("moon_backdrop_3", () -> new MoonBackdrop3Block());
	public static final RegistryObject<Block> MOON_BACKDROP_4 = REGISTRY.register("moon_backdrop_4", () -> new MoonBackdrop4Block());
	public static final RegistryObject<Block> EARTH_DECO = REGISTRY.register("earth_deco", () -> new EarthDecoBlock());
	public static final RegistryObject<Block> LUNAR_BOOTH = REGISTRY.register("lunar_booth", () -> new LunarBoothBlock());
	/**
	 * Worlds store the registry name, not the field name or its position in this list. A name must
	 * therefore stay fixed once released, while fields can be reordered or renamed without
	 * affecting saved data.
	 */
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
}
