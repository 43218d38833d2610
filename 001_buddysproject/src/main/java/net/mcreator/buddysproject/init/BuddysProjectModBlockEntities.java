package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.block.entity.BonnieHeadTileEntity;
import net.mcreator.buddysproject.block.entity.BonniePlushTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyBoothTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyHEadTileEntity;
import net.mcreator.buddysproject.block.entity.BuddyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysCounterTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysCounterTopTileEntity;
import net.mcreator.buddysproject.block.entity.BuddysSignTileEntity;
import net.mcreator.buddysproject.block.entity.BumbleBoothTileEntity;
import net.mcreator.buddysproject.block.entity.ChicaHeadTileEntity;
import net.mcreator.buddysproject.block.entity.ChicaPlushTileEntity;
import net.mcreator.buddysproject.block.entity.CocoBoothTileEntity;
import net.mcreator.buddysproject.block.entity.CocoHeadTileEntity;
import net.mcreator.buddysproject.block.entity.CocoPlushTileEntity;
import net.mcreator.buddysproject.block.entity.EarthDecoTileEntity;
import net.mcreator.buddysproject.block.entity.FoxyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.FoxyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.FredbearsSignTileEntity;
import net.mcreator.buddysproject.block.entity.FreddyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.FreddyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.FreezerTileEntity;
import net.mcreator.buddysproject.block.entity.LunarBoothTileEntity;
import net.mcreator.buddysproject.block.entity.MissBumblePlushTileEntity;
import net.mcreator.buddysproject.block.entity.NillyBoothTileEntity;
import net.mcreator.buddysproject.block.entity.NillyHeadTileEntity;
import net.mcreator.buddysproject.block.entity.NillyPlushTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitBoothTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitHeadTileEntity;
import net.mcreator.buddysproject.block.entity.ParfaitPlushTileEntity;
import net.mcreator.buddysproject.block.entity.PlushShelfTileEntity;
import net.mcreator.buddysproject.block.entity.SpaceBonniePlushTileEntity;
import net.mcreator.buddysproject.block.entity.SpaceFreddyPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod. Each entry pairs one constructor with exactly one
 * block, so a type is valid only on the block it is built with. Adding a block that needs stored
 * data means adding a matching entry here.
 */
public class BuddysProjectModBlockEntities {
	/**
	 * Entries are queued, not created here. They take effect only once REGISTRY is attached to the
	 * mod event bus during mod construction. Every registry name below is placed under the
	 * "buddys_project" namespace, so "freezer" becomes "buddys_project:freezer".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"buddys_project");
	/**
	 * The builder runs inside the supplier on purpose. BuddysProjectModBlocks.BUDDYS_SIGN.get()
	 * only succeeds after blocks are registered, and Forge registers blocks before block entity
	 * types. Calling get() in a static initializer would throw at class load. Every entry below
	 * follows the same pattern and relies on the same ordering.
	 */
	public static final RegistryObject<BlockEntityType<BuddysSignTileEntity>> BUDDYS_SIGN = REGISTRY.register("buddys_sign",
			() -> BlockEntityType.Builder.m_155273_(BuddysSignTileEntity::new, BuddysProjectModBlocks.BUDDYS_SIGN.get()).m_58966_(null));
	/**
	 * Registry names must be unique within this register, or registration fails. They are also the
	 * id saved with each block entity in world data. Renaming one makes block entities already
	 * placed under the old name fail to load.
	 */
	public static final RegistryObject<BlockEntityType<FreezerTileEntity>> FREEZER = REGISTRY.register("freezer",
			() -> BlockEntityType.Builder.m_155273_(FreezerTileEntity::new, BuddysProjectModBlocks.FREEZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddysCounterTileEntity>> BUDDYS_COUNTER = REGISTRY.register("buddys_counter",
			() -> BlockEntityType.Builder.m_155273_(BuddysCounterTileEntity::new, BuddysProjectModBlocks.BUDDYS_COUNTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddysCounterTopTileEntity>> BUDDYS_COUNTER_TOP = REGISTRY.register("buddys_counter_top",
			() -> BlockEntityType.Builder.m_155273_(BuddysCounterTopTileEntity::new, BuddysProjectModBlocks.BUDDYS_COUNTER_TOP.get()).m_58966_(null));
	/**
	 * The field name and the registry name are used as they stand. The registry name must keep
	 * matching what existing worlds have saved, so it stays unchanged even if the spelling looks
	 * off.
	 */
	public static final RegistryObject<BlockEntityType<BuddyHEadTileEntity>> BUDDY_H_EAD = REGISTRY.register("buddy_h_ead",
			() -> BlockEntityType.Builder.m_155273_(BuddyHEadTileEntity::new, BuddysProjectModBlocks.BUDDY_H_EAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ParfaitHeadTileEntity>> PARFAIT_HEAD = REGISTRY.register("parfait_head",
			() -> BlockEntityType.Builder.m_155273_(ParfaitHeadTileEntity::new, BuddysProjectModBlocks.PARFAIT_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NillyHeadTileEntity>> NILLY_HEAD = REGISTRY.register("nilly_head",
			() -> BlockEntityType.Builder.m_155273_(NillyHeadTileEntity::new, BuddysProjectModBlocks.NILLY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CocoHeadTileEntity>> COCO_HEAD = REGISTRY.register("coco_head",
			() -> BlockEntityType.Builder.m_155273_(CocoHeadTileEntity::new, BuddysProjectModBlocks.COCO_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, BuddysProjectModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, BuddysProjectModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, BuddysProjectModBlocks.CHICA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY.register("foxy_head",
			() -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new, BuddysProjectModBlocks.FOXY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuddyPlushTileEntity>> BUDDY_PLUSH = REGISTRY.register("buddy_plush",
			() -> BlockEntityType.Builder.m_155273_(BuddyPlushTileEntity::new, BuddysProjectModBlocks.BUDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ParfaitPlushTileEntity>> PARFAIT_PLUSH = REGISTRY.register("parfait_plush",
			() -> BlockEntityType.Builder.m_155273_(ParfaitPlushTileEntity::new, BuddysProjectModBlocks.PARFAIT_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NillyPlushTileEntity>> NILLY_PLUSH = REGISTRY.register("nilly_plush",
			() -> BlockEntityType.Builder.m_155273_(NillyPlushTileEntity::new, BuddysProjectModBlocks.NILLY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CocoPlushTileEntity>> COCO_PLUSH = REGISTRY.register("coco_plush",
			() -> BlockEntityType.Builder.m_155273_(CocoPlushTileEntity::new, BuddysProjectModBlocks.COCO_PLUSH.get()).m_58966_(null));
	/**
	 * The block passed here is the only block this type accepts. A shelf block that creates a
	 * PlushShelfTileEntity must be the same block registered as
	 * BuddysProjectModBlocks.PLUSH_SHELF.
	 */
	public static final RegistryObject<BlockEntityType<PlushShelfTileEntity>> PLUSH_SHELF = REGISTRY.register("plush_shelf",
			() -> BlockEntityType.Builder.m_155273_(PlushShelfTileEntity::new, BuddysProjectModBlocks.PLUSH_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new, BuddysProjectModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new, BuddysProjectModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new, BuddysProjectModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new, BuddysProjectModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpaceFreddyPlushTileEntity>> SPACE_FREDDY_PLUSH = REGISTRY.register("space_freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(SpaceFreddyPlushTileEntity::new, BuddysProjectModBlocks.SPACE_FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpaceBonniePlushTileEntity>> SPACE_BONNIE_PLUSH = REGISTRY.register("space_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(SpaceBonniePlushTileEntity::new, BuddysProjectModBlocks.SPACE_BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MissBumblePlushTileEntity>> MISS_BUMBLE_PLUSH = REGISTRY.register("miss_bumble_plush",
			() -> BlockEntityType.Builder.m_155273_(MissBumblePlushTileEntity::new, BuddysProjectModBlocks.MISS_BUMBLE_PLUSH.get()).m_58966_(null));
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
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign",
			() -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new, BuddysProjectModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the fields above, with the supplier and block passed in. The
	 * block is resolved inside the lambda, so it may be called before blocks are registered. The
	 * returned type is wildcarded, so callers lose the concrete block entity class that the typed
	 * fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
