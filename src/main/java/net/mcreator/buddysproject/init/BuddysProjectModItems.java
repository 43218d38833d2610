/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister, which Forge
 * turns into real items when the item registry event runs. Each field takes one of four shapes. It
 * is a plain BlockItem made through the private block() helper, a block item built inline with its
 * own display class, a ForgeSpawnEggItem tied to an entity holder from BuddysProjectModEntities
 * with two colours, or a standalone item class with a literal name. Block-backed items read their
 * name from the block holder's id while the class loads but touch the block itself only inside the
 * supplier, so the blocks are registered before these items are built. Nothing here takes effect
 * until REGISTRY is registered on the mod event bus. Touching any static member runs every field
 * initializer in declaration order, so each field is queued in one pass.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.block.display.AcaciaDeskDisplayItem;
import net.mcreator.buddysproject.block.display.ArcadeBuddyDisplayItem;
import net.mcreator.buddysproject.block.display.ArcadeCocoDisplayItem;
import net.mcreator.buddysproject.block.display.BalconyDisplayItem;
import net.mcreator.buddysproject.block.display.BambooDeskDisplayItem;
import net.mcreator.buddysproject.block.display.BasicDoorDisplayItem;
import net.mcreator.buddysproject.block.display.BeePlushDisplayItem;
import net.mcreator.buddysproject.block.display.BirchDeskDisplayItem;
import net.mcreator.buddysproject.block.display.BonnieHeadDisplayItem;
import net.mcreator.buddysproject.block.display.BonniePlushDisplayItem;
import net.mcreator.buddysproject.block.display.BonnieToiletDisplayItem;
import net.mcreator.buddysproject.block.display.BuddyBoothDisplayItem;
import net.mcreator.buddysproject.block.display.BuddyHEadDisplayItem;
import net.mcreator.buddysproject.block.display.BuddyPlexDoorDisplayItem;
import net.mcreator.buddysproject.block.display.BuddyPlushDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysBoxDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysCarouselDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysComputerDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysCounterDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysCounterTopDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysEndoDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysMenuDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysPianoDisplayItem;
import net.mcreator.buddysproject.block.display.BuddysSignDisplayItem;
import net.mcreator.buddysproject.block.display.BumbleBoothDisplayItem;
import net.mcreator.buddysproject.block.display.BumblesBreakfastSignDisplayItem;
import net.mcreator.buddysproject.block.display.CherryDeskDisplayItem;
import net.mcreator.buddysproject.block.display.ChicaHeadDisplayItem;
import net.mcreator.buddysproject.block.display.ChicaPlushDisplayItem;
import net.mcreator.buddysproject.block.display.ChicaSoapDispenserDisplayItem;
import net.mcreator.buddysproject.block.display.CocoBoothDisplayItem;
import net.mcreator.buddysproject.block.display.CocoHeadDisplayItem;
import net.mcreator.buddysproject.block.display.CocoPlushDisplayItem;
import net.mcreator.buddysproject.block.display.CrimsonDeskDisplayItem;
import net.mcreator.buddysproject.block.display.DarkOakDeskDisplayItem;
import net.mcreator.buddysproject.block.display.DinerTableDisplayItem;
import net.mcreator.buddysproject.block.display.DinerTableStainedDisplayItem;
import net.mcreator.buddysproject.block.display.DinerTableWithClothDisplayItem;
import net.mcreator.buddysproject.block.display.EarthDecoDisplayItem;
import net.mcreator.buddysproject.block.display.FoxyHeadDisplayItem;
import net.mcreator.buddysproject.block.display.FoxyPlushDisplayItem;
import net.mcreator.buddysproject.block.display.FoxyUrinalDisplayItem;
import net.mcreator.buddysproject.block.display.FredbearsSignDisplayItem;
import net.mcreator.buddysproject.block.display.FreddyHeadDisplayItem;
import net.mcreator.buddysproject.block.display.FreddyPlushDisplayItem;
import net.mcreator.buddysproject.block.display.FreddySinkDisplayItem;
import net.mcreator.buddysproject.block.display.FreezerDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlCherryDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlCottonCandyDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlMintDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlNillaDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamBowlStrawberryDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamCupDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamcherryDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamcottoncandyDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreammintchipDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamnillaDisplayItem;
import net.mcreator.buddysproject.block.display.IcecreamstrawberryDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialCounterCornerDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialCounterDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialCreammmmmmmmmDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialDishwasherDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialFridgeDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialFryerDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialPizzaOvenDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialSinkDisplayItem;
import net.mcreator.buddysproject.block.display.IndustrialStoveDisplayItem;
import net.mcreator.buddysproject.block.display.JungleDeskDisplayItem;
import net.mcreator.buddysproject.block.display.LunarBoothDisplayItem;
import net.mcreator.buddysproject.block.display.MangroveDeskDisplayItem;
import net.mcreator.buddysproject.block.display.MissBumblePlushDisplayItem;
import net.mcreator.buddysproject.block.display.MoldDisplayItem;
import net.mcreator.buddysproject.block.display.NillyBoothDisplayItem;
import net.mcreator.buddysproject.block.display.NillyHeadDisplayItem;
import net.mcreator.buddysproject.block.display.NillyPlushDisplayItem;
import net.mcreator.buddysproject.block.display.OakDeskDisplayItem;
import net.mcreator.buddysproject.block.display.ParfaitBoothDisplayItem;
import net.mcreator.buddysproject.block.display.ParfaitHeadDisplayItem;
import net.mcreator.buddysproject.block.display.ParfaitPlushDisplayItem;
import net.mcreator.buddysproject.block.display.PartsAndServiceShelfDisplayItem;
import net.mcreator.buddysproject.block.display.PlushShelfDisplayItem;
import net.mcreator.buddysproject.block.display.PortraitEndoDisplayItem;
import net.mcreator.buddysproject.block.display.PortraitFrameDisplayItem;
import net.mcreator.buddysproject.block.display.SodaCupDisplayItem;
import net.mcreator.buddysproject.block.display.SodaDispenserDisplayItem;
import net.mcreator.buddysproject.block.display.SpaceBonniePlushDisplayItem;
import net.mcreator.buddysproject.block.display.SpaceFreddyPlushDisplayItem;
import net.mcreator.buddysproject.block.display.SpruceDeskDisplayItem;
import net.mcreator.buddysproject.block.display.SuperUltraBasedTableDisplayItem;
import net.mcreator.buddysproject.block.display.UgiPlushDisplayItem;
import net.mcreator.buddysproject.block.display.WarpedDeskDisplayItem;
import net.mcreator.buddysproject.item.BuddyGuard3pxItem;
import net.mcreator.buddysproject.item.BuddysIconItem;
import net.mcreator.buddysproject.item.BuddysRemoteItem;
import net.mcreator.buddysproject.item.Deed2Item;
import net.mcreator.buddysproject.item.Deed3Item;
import net.mcreator.buddysproject.item.DeedItem;
import net.mcreator.buddysproject.item.Disc97Item;
import net.mcreator.buddysproject.item.SticksAndStonesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Entries are handed to the register in
 * field order. Reordering changes that order but not any item's name. Read an item through .get()
 * only after the item registry event has run; before that it throws.
 * Registers every item in the buddys_project namespace: plain block items, block items with their
 * own display class, spawn eggs, and standalone items.
 */
public class BuddysProjectModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls register on this object, so a field declared above it would find REGISTRY still
	 * null while the class loads. The register only records suppliers. No Item is built until the
	 * item registry event runs them, and every name below lands in the "buddys_project" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddys_project");
	/**
	 * Literal names like this one must be unique in the namespace. They also must not match any
	 * block id used by block() or by the display registrations, because those items take the
	 * block's name. Registry paths accept only lowercase letters, digits, and _ - . /.
	 */
	public static final RegistryObject<Item> BUDDYS_ICON = REGISTRY.register("buddys_icon", () -> new BuddysIconItem());
	/**
	 * block() is a static method, so it can be called here even though it is declared at the end
	 * of the class. The call needs only REGISTRY to be initialised already.
	 */
	public static final RegistryObject<Item> VINTAGE_BUDDY_POSTER = block(BuddysProjectModBlocks.VINTAGE_BUDDY_POSTER);
	/**
	 * Each poster block becomes a plain BlockItem named after its block. The block holder must
	 * already be declared in BuddysProjectModBlocks. If that holder exists but is never
	 * registered, this field still initializes, and the failure only comes when block.get() runs
	 * inside the supplier during item registration.
	 */
	public static final RegistryObject<Item> VINTAGE_PARFAIT_POSTER = block(BuddysProjectModBlocks.VINTAGE_PARFAIT_POSTER);
	/**
	 * The field name and the registry name are independent. block() takes the name from the
	 * block's id, so renaming this field changes only Java references. Renaming the block's id
	 * renames the item too, and saved stacks that use the old name no longer match any item.
	 */
	public static final RegistryObject<Item> VINTAGE_PARLOUR_POSTER = block(BuddysProjectModBlocks.VINTAGE_PARLOUR_POSTER);
	/**
	 * Spawn eggs take the entity RegistryObject itself, not .get(). The egg resolves the entity
	 * type later, so item registration does not depend on entities being registered first. The two
	 * ints are the egg's base and spot colors as packed ARGB ints. They are negative only because
	 * the top byte is FF. For example, -6521120 is 0xFF9C7EE0, giving base RGB 9C 7E E0.
	 */
	public static final RegistryObject<Item> BONNIE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.BONNIE_BUNNY, -6521120, -12505235, new Item.Properties()));
	/**
	 * Statue eggs reuse their character's color pair in swapped order: here the base is -12505235
	 * and the spots are -6521120, the reverse of BONNIE_BUNNY. The statue and dead eggs below
	 * follow the same swap. Night eggs reuse the pair unchanged.
	 */
	public static final RegistryObject<Item> BONNIE_STATUE_SPAWN_EGG = REGISTRY.register("bonnie_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.BONNIE_STATUE, -12505235, -6521120, new Item.Properties()));
	/**
	 * This egg takes BuddysProjectModEntities.BONNIE_NIGHT, so it spawns that type even though its
	 * colours match BONNIE_BUNNY's egg. Copying an egg line and changing only the string would
	 * leave the new egg spawning the copied entity.
	 */
	public static final RegistryObject<Item> BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.BONNIE_NIGHT, -6521120, -12505235, new Item.Properties()));
	/**
	 * FREDDY_FAZBEAR's pair (-5999533, -12491111) is repeated as literals on FREDDY_NIGHT, not
	 * shared through a constant. Changing one line without the other makes the two eggs' colours
	 * differ.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.FREDDY_FAZBEAR, -5999533, -12491111, new Item.Properties()));
	/**
	 * CHICA_CHICKEN's pair (-2645198, -5944205) reappears unchanged on CHICA_NIGHT below.
	 */
	public static final RegistryObject<Item> CHICA_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.CHICA_CHICKEN, -2645198, -5944205, new Item.Properties()));
	/**
	 * FOXY_MOBSTER_FOX's pair (-3187889, -2193846) reappears unchanged on FOXY_NIGHT below. No
	 * Foxy statue egg is registered here.
	 */
	public static final RegistryObject<Item> FOXY_MOBSTER_FOX_SPAWN_EGG = REGISTRY.register("foxy_mobster_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.FOXY_MOBSTER_FOX, -3187889, -2193846, new Item.Properties()));
	/**
	 * GOLDEN_FREDDY, THE_YELLOW_RABBIT, SPRING_CHICKEN and THE_GOLDEN_GANGSTER share the pair
	 * (-4612798, -10794216), so their eggs are told apart only by name. YELLOW_BEAR_STATUE uses
	 * the same pair swapped.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.GOLDEN_FREDDY, -4612798, -10794216, new Item.Properties()));
	/**
	 * Like the three eggs around it, THE_YELLOW_RABBIT's egg points at its own entity holder. Only
	 * the holder and the literal name differ from GOLDEN_FREDDY's line.
	 */
	public static final RegistryObject<Item> THE_YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("the_yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.THE_YELLOW_RABBIT, -4612798, -10794216, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_CHICKEN_SPAWN_EGG = REGISTRY.register("spring_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPRING_CHICKEN, -4612798, -10794216, new Item.Properties()));
	public static final RegistryObject<Item> THE_GOLDEN_GANGSTER_SPAWN_EGG = REGISTRY.register("the_golden_gangster_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.THE_GOLDEN_GANGSTER, -4612798, -10794216, new Item.Properties()));
	/**
	 * As a worked value, -10794216 plus 2^32 gives 0xFF5B4B18. The statue egg's base RGB is
	 * therefore 5B 4B 18, which is the spot colour of the four golden eggs above.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_STATUE_SPAWN_EGG = REGISTRY.register("yellow_bear_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.YELLOW_BEAR_STATUE, -10794216, -4612798, new Item.Properties()));
	/**
	 * THE_MARIONETTE's pair (-9344410, -12504248) is kept unchanged for MARIONETTE_NIGHT and
	 * reversed for MARIONETTE_STATUE.
	 */
	public static final RegistryObject<Item> THE_MARIONETTE_SPAWN_EGG = REGISTRY.register("the_marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.THE_MARIONETTE, -9344410, -12504248, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_STATUE_SPAWN_EGG = REGISTRY.register("marionette_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MARIONETTE_STATUE, -12504248, -9344410, new Item.Properties()));
	/**
	 * The night eggs are declared after the marionette statue rather than beside their base eggs.
	 * Their position here only sets where they fall in registration order.
	 */
	public static final RegistryObject<Item> FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.FREDDY_NIGHT, -5999533, -12491111, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.CHICA_NIGHT, -2645198, -5944205, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("foxy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.FOXY_NIGHT, -3187889, -2193846, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_NIGHT_SPAWN_EGG = REGISTRY.register("marionette_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MARIONETTE_NIGHT, -9344410, -12504248, new Item.Properties()));
	/**
	 * SPACE_BONNIE's pair (-3623811, -10854870) and SPACE_FREDBEAR's pair (-4018312, -8355223)
	 * appear on no other egg in this class.
	 */
	public static final RegistryObject<Item> SPACE_BONNIE_SPAWN_EGG = REGISTRY.register("space_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPACE_BONNIE, -3623811, -10854870, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_FREDBEAR_SPAWN_EGG = REGISTRY.register("space_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPACE_FREDBEAR, -4018312, -8355223, new Item.Properties()));
	/**
	 * SPACETRAP_NIGHT below keeps SPACETRAP's pair (-8685995, -10605781) unchanged, and no statue
	 * egg is registered for SPACETRAP.
	 */
	public static final RegistryObject<Item> SPACETRAP_SPAWN_EGG = REGISTRY.register("spacetrap_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPACETRAP, -8685995, -10605781, new Item.Properties()));
	public static final RegistryObject<Item> SPACETRAP_NIGHT_SPAWN_EGG = REGISTRY.register("spacetrap_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPACETRAP_NIGHT, -8685995, -10605781, new Item.Properties()));
	/**
	 * Blocks with their own display item class are registered inline instead of through block().
	 * The name still comes from the block's id, so item and block share one name. The block is
	 * only read when this lambda runs, after blocks are registered. Moving one of these to block()
	 * would swap its display class for a plain BlockItem.
	 */
	public static final RegistryObject<Item> BUDDYS_SIGN = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_SIGN.getId().m_135815_(),
			() -> new BuddysSignDisplayItem(BuddysProjectModBlocks.BUDDYS_SIGN.get(), new Item.Properties()));
	/**
	 * THE_SHOWMASTER's pair (-7836332, -4259585) comes back reversed on THE_SHOWMASTER_STATUE a
	 * few lines down.
	 */
	public static final RegistryObject<Item> THE_SHOWMASTER_SPAWN_EGG = REGISTRY.register("the_showmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.THE_SHOWMASTER, -7836332, -4259585, new Item.Properties()));
	/**
	 * DINER_PARFAIT's pair (-7587219, -770656) is reversed on DINER_PARFAIT_STATUE.
	 */
	public static final RegistryObject<Item> DINER_PARFAIT_SPAWN_EGG = REGISTRY.register("diner_parfait_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.DINER_PARFAIT, -7587219, -770656, new Item.Properties()));
	/**
	 * SPRING_BUDDY's pair (-11390685, -4680051) is reversed on SPRING_BUDDY_STATUE just below. No
	 * night egg is registered for it.
	 */
	public static final RegistryObject<Item> SPRING_BUDDY_SPAWN_EGG = REGISTRY.register("spring_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPRING_BUDDY, -11390685, -4680051, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BUDDY_STATUE_SPAWN_EGG = REGISTRY.register("spring_buddy_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPRING_BUDDY_STATUE, -4680051, -11390685, new Item.Properties()));
	public static final RegistryObject<Item> DINER_PARFAIT_STATUE_SPAWN_EGG = REGISTRY.register("diner_parfait_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.DINER_PARFAIT_STATUE, -770656, -7587219, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHOWMASTER_STATUE_SPAWN_EGG = REGISTRY.register("the_showmaster_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.THE_SHOWMASTER_STATUE, -4259585, -7836332, new Item.Properties()));
	/**
	 * FREEZER follows the display pattern. Its name is read from the block holder while this class
	 * initializes, but FreezerDisplayItem and the block lookup run only when the supplier does.
	 * Each display class receives the same two arguments that BlockItem receives in block(): the
	 * block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FREEZER = REGISTRY.register(BuddysProjectModBlocks.FREEZER.getId().m_135815_(),
			() -> new FreezerDisplayItem(BuddysProjectModBlocks.FREEZER.get(), new Item.Properties()));
	/**
	 * BUDDYS_COUNTER and BUDDYS_COUNTER_TOP have separate blocks and separate display classes, so
	 * the top piece's item is its own entry and is not derived from the counter's.
	 */
	public static final RegistryObject<Item> BUDDYS_COUNTER = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_COUNTER.getId().m_135815_(),
			() -> new BuddysCounterDisplayItem(BuddysProjectModBlocks.BUDDYS_COUNTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDYS_COUNTER_TOP = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_COUNTER_TOP.getId().m_135815_(),
			() -> new BuddysCounterTopDisplayItem(BuddysProjectModBlocks.BUDDYS_COUNTER_TOP.get(), new Item.Properties()));
	/**
	 * This item's id comes from the BUDDY_H_EAD block's id, not from the field name. Renaming the
	 * field changes no id, but changing the block's id changes this item's id as well.
	 */
	public static final RegistryObject<Item> BUDDY_H_EAD = REGISTRY.register(BuddysProjectModBlocks.BUDDY_H_EAD.getId().m_135815_(),
			() -> new BuddyHEadDisplayItem(BuddysProjectModBlocks.BUDDY_H_EAD.get(), new Item.Properties()));
	/**
	 * The character head items, from PARFAIT_HEAD to FOXY_HEAD, each pair a head block with a
	 * display class of the same stem. No head goes through block().
	 */
	public static final RegistryObject<Item> PARFAIT_HEAD = REGISTRY.register(BuddysProjectModBlocks.PARFAIT_HEAD.getId().m_135815_(),
			() -> new ParfaitHeadDisplayItem(BuddysProjectModBlocks.PARFAIT_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> NILLY_HEAD = REGISTRY.register(BuddysProjectModBlocks.NILLY_HEAD.getId().m_135815_(),
			() -> new NillyHeadDisplayItem(BuddysProjectModBlocks.NILLY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCO_HEAD = REGISTRY.register(BuddysProjectModBlocks.COCO_HEAD.getId().m_135815_(),
			() -> new CocoHeadDisplayItem(BuddysProjectModBlocks.COCO_HEAD.get(), new Item.Properties()));
	/**
	 * BUDDY_CUTOUT's pair (-6719148, -8298340) is used by no other egg in this class.
	 */
	public static final RegistryObject<Item> BUDDY_CUTOUT_SPAWN_EGG = REGISTRY.register("buddy_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.BUDDY_CUTOUT, -6719148, -8298340, new Item.Properties()));
	/**
	 * PARFAIT_CUTOUT's base -541999 is also VINTAGE_PARFAIT's base and VINTAGE_PARF_STATUE's spot
	 * colour. The spot colours differ, so the cutout egg and the vintage egg still differ.
	 */
	public static final RegistryObject<Item> PARFAIT_CUTOUT_SPAWN_EGG = REGISTRY.register("parfait_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.PARFAIT_CUTOUT, -541999, -3901039, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(BuddysProjectModBlocks.FREDDY_HEAD.getId().m_135815_(),
			() -> new FreddyHeadDisplayItem(BuddysProjectModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(BuddysProjectModBlocks.BONNIE_HEAD.getId().m_135815_(),
			() -> new BonnieHeadDisplayItem(BuddysProjectModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(BuddysProjectModBlocks.CHICA_HEAD.getId().m_135815_(),
			() -> new ChicaHeadDisplayItem(BuddysProjectModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(BuddysProjectModBlocks.FOXY_HEAD.getId().m_135815_(),
			() -> new FoxyHeadDisplayItem(BuddysProjectModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	/**
	 * NILLY_CUTOUT and COCO_CUTOUT share the spot colour -11705746 and differ only in base colour.
	 */
	public static final RegistryObject<Item> NILLY_CUTOUT_SPAWN_EGG = REGISTRY.register("nilly_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.NILLY_CUTOUT, -1059943, -11705746, new Item.Properties()));
	/**
	 * COCO_CUTOUT's base -4696759 recurs four more times: as VINTAGE_NILLY's spot, VINTAGE_COCO's
	 * base, VINTAGE_NILLA_STATUE's base and VINTAGE_COCO_STATUE's spot. Editing it here changes
	 * none of those lines.
	 */
	public static final RegistryObject<Item> COCO_CUTOUT_SPAWN_EGG = REGISTRY.register("coco_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.COCO_CUTOUT, -4696759, -11705746, new Item.Properties()));
	/**
	 * VINTAGE_BUDDY's pair (-9020860, -9156720) is reversed on VINTAGE_BUD_STATUE, and its base
	 * -9020860 is reused as PUPPET_BUDDY's base further down.
	 */
	public static final RegistryObject<Item> VINTAGE_BUDDY_SPAWN_EGG = REGISTRY.register("vintage_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_BUDDY, -9020860, -9156720, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_PARFAIT_SPAWN_EGG = REGISTRY.register("vintage_parfait_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_PARFAIT, -541999, -5019270, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_NILLY_SPAWN_EGG = REGISTRY.register("vintage_nilly_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_NILLY, -1055557, -4696759, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_COCO_SPAWN_EGG = REGISTRY.register("vintage_coco_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_COCO, -4696759, -2201512, new Item.Properties()));
	/**
	 * Each vintage statue egg reverses its vintage base's pair. Because the statue field names
	 * shorten the stem (BUD, PARF, NILLA), the reversed pair is the clearest link between a statue
	 * line and its vintage line here.
	 */
	public static final RegistryObject<Item> VINTAGE_BUD_STATUE_SPAWN_EGG = REGISTRY.register("vintage_bud_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_BUD_STATUE, -9156720, -9020860, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_PARF_STATUE_SPAWN_EGG = REGISTRY.register("vintage_parf_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_PARF_STATUE, -5019270, -541999, new Item.Properties()));
	/**
	 * VINTAGE_NILLA_STATUE's pair (-4696759, -1055557) is VINTAGE_NILLY's pair (-1055557,
	 * -4696759) in reverse order.
	 */
	public static final RegistryObject<Item> VINTAGE_NILLA_STATUE_SPAWN_EGG = REGISTRY.register("vintage_nilla_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_NILLA_STATUE, -4696759, -1055557, new Item.Properties()));
	/**
	 * VINTAGE_COCO_STATUE's pair (-2201512, -4696759) is VINTAGE_COCO's pair in reverse order.
	 */
	public static final RegistryObject<Item> VINTAGE_COCO_STATUE_SPAWN_EGG = REGISTRY.register("vintage_coco_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_COCO_STATUE, -2201512, -4696759, new Item.Properties()));
	/**
	 * Every field here with PLUSH in its name, including PLUSH_SHELF, uses its own display class,
	 * and none of them goes through block(). A new plush therefore needs a display class as well
	 * as a block.
	 */
	public static final RegistryObject<Item> BUDDY_PLUSH = REGISTRY.register(BuddysProjectModBlocks.BUDDY_PLUSH.getId().m_135815_(),
			() -> new BuddyPlushDisplayItem(BuddysProjectModBlocks.BUDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARFAIT_PLUSH = REGISTRY.register(BuddysProjectModBlocks.PARFAIT_PLUSH.getId().m_135815_(),
			() -> new ParfaitPlushDisplayItem(BuddysProjectModBlocks.PARFAIT_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NILLY_PLUSH = REGISTRY.register(BuddysProjectModBlocks.NILLY_PLUSH.getId().m_135815_(),
			() -> new NillyPlushDisplayItem(BuddysProjectModBlocks.NILLY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCO_PLUSH = REGISTRY.register(BuddysProjectModBlocks.COCO_PLUSH.getId().m_135815_(),
			() -> new CocoPlushDisplayItem(BuddysProjectModBlocks.COCO_PLUSH.get(), new Item.Properties()));
	/**
	 * PLUSH_SHELF sits among the plush items but is a separate block with its own display class.
	 * Its item is not linked to any plush entry.
	 */
	public static final RegistryObject<Item> PLUSH_SHELF = REGISTRY.register(BuddysProjectModBlocks.PLUSH_SHELF.getId().m_135815_(),
			() -> new PlushShelfDisplayItem(BuddysProjectModBlocks.PLUSH_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(BuddysProjectModBlocks.FREDDY_PLUSH.getId().m_135815_(),
			() -> new FreddyPlushDisplayItem(BuddysProjectModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(BuddysProjectModBlocks.BONNIE_PLUSH.getId().m_135815_(),
			() -> new BonniePlushDisplayItem(BuddysProjectModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(BuddysProjectModBlocks.CHICA_PLUSH.getId().m_135815_(),
			() -> new ChicaPlushDisplayItem(BuddysProjectModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(BuddysProjectModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(BuddysProjectModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPACE_FREDDY_PLUSH = REGISTRY.register(BuddysProjectModBlocks.SPACE_FREDDY_PLUSH.getId().m_135815_(),
			() -> new SpaceFreddyPlushDisplayItem(BuddysProjectModBlocks.SPACE_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BONNIE_PLUSH = REGISTRY.register(BuddysProjectModBlocks.SPACE_BONNIE_PLUSH.getId().m_135815_(),
			() -> new SpaceBonniePlushDisplayItem(BuddysProjectModBlocks.SPACE_BONNIE_PLUSH.get(), new Item.Properties()));
	/**
	 * As a worked value, -2049683 plus 2^32 is 0xFFE0B96D, giving RGB E0 B9 6D. This base colour
	 * appears across all eight Miss Bee eggs, as base or as spot.
	 */
	public static final RegistryObject<Item> MISS_BEE_SPAWN_EGG = REGISTRY.register("miss_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MISS_BEE, -2049683, -13227501, new Item.Properties()));
	public static final RegistryObject<Item> MISS_BEE_STATUE_SPAWN_EGG = REGISTRY.register("miss_bee_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MISS_BEE_STATUE, -13227501, -2049683, new Item.Properties()));
	/**
	 * MISS_BEE_DEAD uses the statue's swapped pair (-13227501, -2049683) rather than the base
	 * MISS_BEE order.
	 */
	public static final RegistryObject<Item> MISS_BEE_DEAD_SPAWN_EGG = REGISTRY.register("miss_bee_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MISS_BEE_DEAD, -13227501, -2049683, new Item.Properties()));
	/**
	 * WITHERED_BONNIE, WITHERED_FREDDY and WITHERED_FOXY share the spot colour -11712699 and
	 * differ only in base. WITHERED_CHICA alone has the separate pair (-4945618, -8247526).
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_BONNIE, -9678207, -11712699, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_FREDDY, -8629711, -11712699, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_CHICA, -4945618, -8247526, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_FOXY, -11330047, -11712699, new Item.Properties()));
	/**
	 * Each withered night egg repeats its withered base's pair exactly. No statue eggs are
	 * registered for these four characters.
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("withered_bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_BONNIE_NIGHT, -9678207, -11712699, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("withered_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_FREDDY_NIGHT, -8629711, -11712699, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("withered_chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_CHICA_NIGHT, -4945618, -8247526, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("withered_foxy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_FOXY_NIGHT, -11330047, -11712699, new Item.Properties()));
	/**
	 * MISS_BEE_NIGHT keeps MISS_BEE's unswapped pair, matching the rule for the other night
	 * variants.
	 */
	public static final RegistryObject<Item> MISS_BEE_NIGHT_SPAWN_EGG = REGISTRY.register("miss_bee_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MISS_BEE_NIGHT, -2049683, -13227501, new Item.Properties()));
	/**
	 * VINTAGE_MISS_BEE has its own base colour and keeps only MISS_BEE's spot colour -2049683. The
	 * statue and dead variants below swap this pair.
	 */
	public static final RegistryObject<Item> VINTAGE_MISS_BEE_SPAWN_EGG = REGISTRY.register("vintage_miss_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_MISS_BEE, -13091261, -2049683, new Item.Properties()));
	/**
	 * VINTAGE_MISS_BEE_NIGHT keeps the vintage pair (-13091261, -2049683) in its original order.
	 */
	public static final RegistryObject<Item> VINTAGE_MISS_BEE_NIGHT_SPAWN_EGG = REGISTRY.register("vintage_miss_bee_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_MISS_BEE_NIGHT, -13091261, -2049683, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_MISS_BEE_STATUE_SPAWN_EGG = REGISTRY.register("vintage_miss_bee_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_MISS_BEE_STATUE, -2049683, -13091261, new Item.Properties()));
	public static final RegistryObject<Item> VINTAGE_MISS_BEE_DEAD_SPAWN_EGG = REGISTRY.register("vintage_miss_bee_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VINTAGE_MISS_BEE_DEAD, -2049683, -13091261, new Item.Properties()));
	/**
	 * WITHERED_BUDDY's pair (-9679557, -6455135) is kept on its night egg and reversed on its
	 * statue egg, covering all three of its forms.
	 */
	public static final RegistryObject<Item> WITHERED_BUDDY_SPAWN_EGG = REGISTRY.register("withered_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_BUDDY, -9679557, -6455135, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BUDDY_NIGHT_SPAWN_EGG = REGISTRY.register("withered_buddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_BUDDY_NIGHT, -9679557, -6455135, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BUDDY_STATUE_SPAWN_EGG = REGISTRY.register("withered_buddy_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.WITHERED_BUDDY_STATUE, -6455135, -9679557, new Item.Properties()));
	/**
	 * As a worked value, -13882843 plus 2^32 is 0xFF2C2A25, giving base RGB 2C 2A 25.
	 * NIGHTBEAR_STATUE below reverses the pair, and no night egg is registered for it.
	 */
	public static final RegistryObject<Item> NIGHTBEAR_SPAWN_EGG = REGISTRY.register("nightbear_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.NIGHTBEAR, -13882843, -3424430, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_STATUE_SPAWN_EGG = REGISTRY.register("nightbear_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.NIGHTBEAR_STATUE, -3424430, -13882843, new Item.Properties()));
	/**
	 * MISS_BUMBLE_PLUSH is a display item that sits between the eggs and the booths. Its position
	 * only affects registration order.
	 */
	public static final RegistryObject<Item> MISS_BUMBLE_PLUSH = REGISTRY.register(BuddysProjectModBlocks.MISS_BUMBLE_PLUSH.getId().m_135815_(),
			() -> new MissBumblePlushDisplayItem(BuddysProjectModBlocks.MISS_BUMBLE_PLUSH.get(), new Item.Properties()));
	/**
	 * The five character booths each have a display class of their own. LUNAR_BOOTH, further down,
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> BUDDY_BOOTH = REGISTRY.register(BuddysProjectModBlocks.BUDDY_BOOTH.getId().m_135815_(),
			() -> new BuddyBoothDisplayItem(BuddysProjectModBlocks.BUDDY_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARFAIT_BOOTH = REGISTRY.register(BuddysProjectModBlocks.PARFAIT_BOOTH.getId().m_135815_(),
			() -> new ParfaitBoothDisplayItem(BuddysProjectModBlocks.PARFAIT_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NILLY_BOOTH = REGISTRY.register(BuddysProjectModBlocks.NILLY_BOOTH.getId().m_135815_(),
			() -> new NillyBoothDisplayItem(BuddysProjectModBlocks.NILLY_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCO_BOOTH = REGISTRY.register(BuddysProjectModBlocks.COCO_BOOTH.getId().m_135815_(),
			() -> new CocoBoothDisplayItem(BuddysProjectModBlocks.COCO_BOOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUMBLE_BOOTH = REGISTRY.register(BuddysProjectModBlocks.BUMBLE_BOOTH.getId().m_135815_(),
			() -> new BumbleBoothDisplayItem(BuddysProjectModBlocks.BUMBLE_BOOTH.get(), new Item.Properties()));
	/**
	 * BUDDYS_TILES and the moon blocks below are plain block items. Each call to block() queues
	 * one BlockItem named after its block, in the order written.
	 */
	public static final RegistryObject<Item> BUDDYS_TILES = block(BuddysProjectModBlocks.BUDDYS_TILES);
	public static final RegistryObject<Item> MOON_STAGE = block(BuddysProjectModBlocks.MOON_STAGE);
	public static final RegistryObject<Item> MOON_TILES = block(BuddysProjectModBlocks.MOON_TILES);
	/**
	 * Each numbered MOON_BACKDROP field maps to the block field of the same name. A further
	 * backdrop needs its block declared in BuddysProjectModBlocks first, since block() reads that
	 * holder's id while this class loads.
	 */
	public static final RegistryObject<Item> MOON_BACKDROP_1 = block(BuddysProjectModBlocks.MOON_BACKDROP_1);
	public static final RegistryObject<Item> MOON_BACKDROP_2 = block(BuddysProjectModBlocks.MOON_BACKDROP_2);
	public static final RegistryObject<Item> MOON_BACKDROP_3 = block(BuddysProjectModBlocks.MOON_BACKDROP_3);
	public static final RegistryObject<Item> MOON_BACKDROP_4 = block(BuddysProjectModBlocks.MOON_BACKDROP_4);
	/**
	 * EARTH_DECO has its own display class, so it is registered inline like the other display
	 * items instead of through block().
	 */
	public static final RegistryObject<Item> EARTH_DECO = REGISTRY.register(BuddysProjectModBlocks.EARTH_DECO.getId().m_135815_(),
			() -> new EarthDecoDisplayItem(BuddysProjectModBlocks.EARTH_DECO.get(), new Item.Properties()));
	/**
	 * LANDER_CUTOUT's pair (-10460849, -8218551) is used by no other egg in this class.
	 */
	public static final RegistryObject<Item> LANDER_CUTOUT_SPAWN_EGG = REGISTRY.register("lander_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.LANDER_CUTOUT, -10460849, -8218551, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_BOOTH = REGISTRY.register(BuddysProjectModBlocks.LUNAR_BOOTH.getId().m_135815_(),
			() -> new LunarBoothDisplayItem(BuddysProjectModBlocks.LUNAR_BOOTH.get(), new Item.Properties()));
	/**
	 * FREDBEARS_SIGN uses a display class, while FREDDYS_SIGN and GOLDIES_SIGN near the end go
	 * through block(). Which kind of item a sign gets is chosen per field, not by the word SIGN in
	 * its name.
	 */
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(BuddysProjectModBlocks.FREDBEARS_SIGN.getId().m_135815_(),
			() -> new FredbearsSignDisplayItem(BuddysProjectModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> UGI_PLUSH = REGISTRY.register(BuddysProjectModBlocks.UGI_PLUSH.getId().m_135815_(),
			() -> new UgiPlushDisplayItem(BuddysProjectModBlocks.UGI_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEE_PLUSH = REGISTRY.register(BuddysProjectModBlocks.BEE_PLUSH.getId().m_135815_(),
			() -> new BeePlushDisplayItem(BuddysProjectModBlocks.BEE_PLUSH.get(), new Item.Properties()));
	/**
	 * Chestplate and leggings are nested classes of BuddyGuard3pxItem, and only these two pieces
	 * are registered.
	 */
	public static final RegistryObject<Item> BUDDY_GUARD_3PX_CHESTPLATE = REGISTRY.register("buddy_guard_3px_chestplate", () -> new BuddyGuard3pxItem.Chestplate());
	/**
	 * The string "buddy_guard_3px_leggings" is the only link between this registry name and
	 * BuddyGuard3pxItem.Leggings. A typo in the string gives a different item name rather than a
	 * compile error.
	 */
	public static final RegistryObject<Item> BUDDY_GUARD_3PX_LEGGINGS = REGISTRY.register("buddy_guard_3px_leggings", () -> new BuddyGuard3pxItem.Leggings());
	/**
	 * BALCONY and PORTRAIT_FRAME are built inline with display classes, in the same way as the
	 * booths.
	 */
	public static final RegistryObject<Item> BALCONY = REGISTRY.register(BuddysProjectModBlocks.BALCONY.getId().m_135815_(),
			() -> new BalconyDisplayItem(BuddysProjectModBlocks.BALCONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_FRAME = REGISTRY.register(BuddysProjectModBlocks.PORTRAIT_FRAME.getId().m_135815_(),
			() -> new PortraitFrameDisplayItem(BuddysProjectModBlocks.PORTRAIT_FRAME.get(), new Item.Properties()));
	/**
	 * RUINED_MOON_TILES and the ruined wall and tile blocks below each get their own BlockItem. A
	 * ruined form never reuses its plain block's item.
	 */
	public static final RegistryObject<Item> RUINED_MOON_TILES = block(BuddysProjectModBlocks.RUINED_MOON_TILES);
	public static final RegistryObject<Item> SECRET_BRICKS = block(BuddysProjectModBlocks.SECRET_BRICKS);
	public static final RegistryObject<Item> BUDDYS_WALL_LOWER = block(BuddysProjectModBlocks.BUDDYS_WALL_LOWER);
	public static final RegistryObject<Item> BUDDYS_WALL_LOWER_RUINED = block(BuddysProjectModBlocks.BUDDYS_WALL_LOWER_RUINED);
	public static final RegistryObject<Item> BUDDYS_WALL_UPPER = block(BuddysProjectModBlocks.BUDDYS_WALL_UPPER);
	public static final RegistryObject<Item> BUDDYS_WALL_UPPER_RUINED = block(BuddysProjectModBlocks.BUDDYS_WALL_UPPER_RUINED);
	/**
	 * The three BUDDY_TILES_RUINED items are separate entries. Each number in a field name matches
	 * the block field passed in, and the item name comes from that block's id.
	 */
	public static final RegistryObject<Item> BUDDY_TILES_RUINED_1 = block(BuddysProjectModBlocks.BUDDY_TILES_RUINED_1);
	public static final RegistryObject<Item> BUDDY_TILES_RUINED_2 = block(BuddysProjectModBlocks.BUDDY_TILES_RUINED_2);
	public static final RegistryObject<Item> BUDDY_TILES_RUINED_3 = block(BuddysProjectModBlocks.BUDDY_TILES_RUINED_3);
	/**
	 * As worked values, -16711732 plus 2^32 is 0xFF00FFCC (RGB 00 FF CC) and -16724788 is
	 * 0xFF00CCCC (RGB 00 CC CC). These two colours differ only in the green byte.
	 */
	public static final RegistryObject<Item> SECRET_BOSS_SPAWN_EGG = REGISTRY.register("secret_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SECRET_BOSS, -16711732, -16724788, new Item.Properties()));
	/**
	 * ARCADE_BUDDY has its own display class. ARCADE_COCO, further down, is wired the same way.
	 */
	public static final RegistryObject<Item> ARCADE_BUDDY = REGISTRY.register(BuddysProjectModBlocks.ARCADE_BUDDY.getId().m_135815_(),
			() -> new ArcadeBuddyDisplayItem(BuddysProjectModBlocks.ARCADE_BUDDY.get(), new Item.Properties()));
	/**
	 * Item's constructor requires an Item.Properties, so no-argument classes such as this one must
	 * build their own. Their stack size and similar settings live in those classes, not here.
	 */
	public static final RegistryObject<Item> DEED = REGISTRY.register("deed", () -> new DeedItem());
	/**
	 * BUDDYS_COMPUTER uses a display class, while VINTAGE_COMPUTER near the end is a plain
	 * BlockItem made through block().
	 */
	public static final RegistryObject<Item> BUDDYS_COMPUTER = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_COMPUTER.getId().m_135815_(),
			() -> new BuddysComputerDisplayItem(BuddysProjectModBlocks.BUDDYS_COMPUTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHED_VELVET_BLOCK = block(BuddysProjectModBlocks.CRUSHED_VELVET_BLOCK);
	/**
	 * CRUSHED_VELVET_SIDE_SLAB goes through block() like a full block. A BlockItem only places the
	 * block it was given, so any slab behaviour has to come from that block.
	 */
	public static final RegistryObject<Item> CRUSHED_VELVET_SIDE_SLAB = block(BuddysProjectModBlocks.CRUSHED_VELVET_SIDE_SLAB);
	public static final RegistryObject<Item> MOLDY_CRUSHED_VELVET = block(BuddysProjectModBlocks.MOLDY_CRUSHED_VELVET);
	public static final RegistryObject<Item> COWPRINT = block(BuddysProjectModBlocks.COWPRINT);
	public static final RegistryObject<Item> COWPRINT_CARPET = block(BuddysProjectModBlocks.COWPRINT_CARPET);
	/**
	 * The three honeycomb wallpaper forms and the side slab below are plain block items, each
	 * named after its own block.
	 */
	public static final RegistryObject<Item> HONEYCOMB_WALLPAPER = block(BuddysProjectModBlocks.HONEYCOMB_WALLPAPER);
	public static final RegistryObject<Item> HONEYCOMB_WALLPAPER_MOLDY = block(BuddysProjectModBlocks.HONEYCOMB_WALLPAPER_MOLDY);
	public static final RegistryObject<Item> HONEYCOMB_WALLPAPER_TORN = block(BuddysProjectModBlocks.HONEYCOMB_WALLPAPER_TORN);
	/**
	 * MOLD is a display item placed among block() entries. Its supplier still defers block.get()
	 * until registration.
	 */
	public static final RegistryObject<Item> MOLD = REGISTRY.register(BuddysProjectModBlocks.MOLD.getId().m_135815_(),
			() -> new MoldDisplayItem(BuddysProjectModBlocks.MOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDY_TRASH_CAN = block(BuddysProjectModBlocks.BUDDY_TRASH_CAN);
	public static final RegistryObject<Item> HONEYCOMB_WALLPAPER_SIDE_SLAB = block(BuddysProjectModBlocks.HONEYCOMB_WALLPAPER_SIDE_SLAB);
	/**
	 * Deed2Item and Deed3Item are distinct classes from DeedItem, so the three deeds can behave
	 * differently. Their names are literals, not block ids.
	 */
	public static final RegistryObject<Item> DEED_2 = REGISTRY.register("deed_2", () -> new Deed2Item());
	public static final RegistryObject<Item> DEED_3 = REGISTRY.register("deed_3", () -> new Deed3Item());
	public static final RegistryObject<Item> BUMBLES_BREAKFAST_SIGN = REGISTRY.register(BuddysProjectModBlocks.BUMBLES_BREAKFAST_SIGN.getId().m_135815_(),
			() -> new BumblesBreakfastSignDisplayItem(BuddysProjectModBlocks.BUMBLES_BREAKFAST_SIGN.get(), new Item.Properties()));
	/**
	 * SPARK_E's pair (-15066598, -8050391) appears on no other egg in this class.
	 */
	public static final RegistryObject<Item> SPARK_E_SPAWN_EGG = REGISTRY.register("spark_e_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.SPARK_E, -15066598, -8050391, new Item.Properties()));
	public static final RegistryObject<Item> BUDDYS_CAROUSEL = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_CAROUSEL.getId().m_135815_(),
			() -> new BuddysCarouselDisplayItem(BuddysProjectModBlocks.BUDDYS_CAROUSEL.get(), new Item.Properties()));
	/**
	 * GOLDIE_CUTOUT uses the golden pair (-4612798, -10794216) in its original order. That makes
	 * five eggs with this exact order, plus YELLOW_BEAR_STATUE with it reversed.
	 */
	public static final RegistryObject<Item> GOLDIE_CUTOUT_SPAWN_EGG = REGISTRY.register("goldie_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.GOLDIE_CUTOUT, -4612798, -10794216, new Item.Properties()));
	/**
	 * As a worked value, -1441792 plus 2^32 is 0xFFEA0000, so the spot colour is RGB EA 00 00,
	 * with green and blue both zero.
	 */
	public static final RegistryObject<Item> DEAD_RAT_SPAWN_EGG = REGISTRY.register("dead_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.DEAD_RAT, -9671568, -1441792, new Item.Properties()));
	/**
	 * MARIONETTE_CUTOUT's pair (-15000793, -8953416) does not reuse THE_MARIONETTE's pair.
	 */
	public static final RegistryObject<Item> MARIONETTE_CUTOUT_SPAWN_EGG = REGISTRY.register("marionette_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.MARIONETTE_CUTOUT, -15000793, -8953416, new Item.Properties()));
	/**
	 * PURPLE_WALLPAPER is a plain block item placed among the eggs. Its position only affects
	 * registration order.
	 */
	public static final RegistryObject<Item> PURPLE_WALLPAPER = block(BuddysProjectModBlocks.PURPLE_WALLPAPER);
	/**
	 * FREDDY_CUTOUT's pair (-7704754, -12095570) and BUMBLE_CUTOUT's pair (-10397893, -4283042)
	 * are not shared with the base character eggs.
	 */
	public static final RegistryObject<Item> FREDDY_CUTOUT_SPAWN_EGG = REGISTRY.register("freddy_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.FREDDY_CUTOUT, -7704754, -12095570, new Item.Properties()));
	public static final RegistryObject<Item> BUMBLE_CUTOUT_SPAWN_EGG = REGISTRY.register("bumble_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.BUMBLE_CUTOUT, -10397893, -4283042, new Item.Properties()));
	/**
	 * VANNY_DAY's pair (-5334133, -1495168) is kept unchanged on VANNY_NIGHT and VANNY_FRIEND and
	 * reversed on VANNY_STATUE.
	 */
	public static final RegistryObject<Item> VANNY_DAY_SPAWN_EGG = REGISTRY.register("vanny_day_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VANNY_DAY, -5334133, -1495168, new Item.Properties()));
	public static final RegistryObject<Item> VANNY_STATUE_SPAWN_EGG = REGISTRY.register("vanny_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VANNY_STATUE, -1495168, -5334133, new Item.Properties()));
	public static final RegistryObject<Item> VANNY_NIGHT_SPAWN_EGG = REGISTRY.register("vanny_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VANNY_NIGHT, -5334133, -1495168, new Item.Properties()));
	public static final RegistryObject<Item> VANNY_FRIEND_SPAWN_EGG = REGISTRY.register("vanny_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.VANNY_FRIEND, -5334133, -1495168, new Item.Properties()));
	/**
	 * FOXY_URINAL, BONNIE_TOILET, FREDDY_SINK and CHICA_SOAP_DISPENSER each pair a block with a
	 * display class of the same stem.
	 */
	public static final RegistryObject<Item> FOXY_URINAL = REGISTRY.register(BuddysProjectModBlocks.FOXY_URINAL.getId().m_135815_(),
			() -> new FoxyUrinalDisplayItem(BuddysProjectModBlocks.FOXY_URINAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_TOILET = REGISTRY.register(BuddysProjectModBlocks.BONNIE_TOILET.getId().m_135815_(),
			() -> new BonnieToiletDisplayItem(BuddysProjectModBlocks.BONNIE_TOILET.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SINK = REGISTRY.register(BuddysProjectModBlocks.FREDDY_SINK.getId().m_135815_(),
			() -> new FreddySinkDisplayItem(BuddysProjectModBlocks.FREDDY_SINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SOAP_DISPENSER = REGISTRY.register(BuddysProjectModBlocks.CHICA_SOAP_DISPENSER.getId().m_135815_(),
			() -> new ChicaSoapDispenserDisplayItem(BuddysProjectModBlocks.CHICA_SOAP_DISPENSER.get(), new Item.Properties()));
	/**
	 * BUDDYS_PIANO and ARCADE_COCO are display items like the fixtures above. Neither is made
	 * through block().
	 */
	public static final RegistryObject<Item> BUDDYS_PIANO = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_PIANO.getId().m_135815_(),
			() -> new BuddysPianoDisplayItem(BuddysProjectModBlocks.BUDDYS_PIANO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_COCO = REGISTRY.register(BuddysProjectModBlocks.ARCADE_COCO.getId().m_135815_(),
			() -> new ArcadeCocoDisplayItem(BuddysProjectModBlocks.ARCADE_COCO.get(), new Item.Properties()));
	/**
	 * PUPPET_BUDDY's base -9020860 is the same value as VINTAGE_BUDDY's base, but its spot
	 * -8760421 is its own.
	 */
	public static final RegistryObject<Item> PUPPET_BUDDY_SPAWN_EGG = REGISTRY.register("puppet_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.PUPPET_BUDDY, -9020860, -8760421, new Item.Properties()));
	/**
	 * BUDDY_PLEX_DOOR uses its own display class. BASIC_DOOR, further down, does the same.
	 */
	public static final RegistryObject<Item> BUDDY_PLEX_DOOR = REGISTRY.register(BuddysProjectModBlocks.BUDDY_PLEX_DOOR.getId().m_135815_(),
			() -> new BuddyPlexDoorDisplayItem(BuddysProjectModBlocks.BUDDY_PLEX_DOOR.get(), new Item.Properties()));
	/**
	 * STARBURST_BUDDY's pair (-8101311, -4214821) is kept on its night egg and reversed on its
	 * statue egg.
	 */
	public static final RegistryObject<Item> STARBURST_BUDDY_SPAWN_EGG = REGISTRY.register("starburst_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_BUDDY, -8101311, -4214821, new Item.Properties()));
	public static final RegistryObject<Item> STARBURST_BUDDY_NIGHT_SPAWN_EGG = REGISTRY.register("starburst_buddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_BUDDY_NIGHT, -8101311, -4214821, new Item.Properties()));
	public static final RegistryObject<Item> STARBURST_BUDDY_STATUE_SPAWN_EGG = REGISTRY.register("starburst_buddy_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_BUDDY_STATUE, -4214821, -8101311, new Item.Properties()));
	/**
	 * As a worked value, -71467 plus 2^32 is 0xFFFEE8D5, so this egg's spot RGB is FE E8 D5. The
	 * STARBURST_PARFAIT statue egg uses it as its base.
	 */
	public static final RegistryObject<Item> STARBURST_PARFAIT_SPAWN_EGG = REGISTRY.register("starburst_parfait_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_PARFAIT, -3045209, -71467, new Item.Properties()));
	public static final RegistryObject<Item> STARBURST_PARFAIT_NIGHT_SPAWN_EGG = REGISTRY.register("starburst_parfait_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_PARFAIT_NIGHT, -3045209, -71467, new Item.Properties()));
	public static final RegistryObject<Item> STARBURST_PARFAIT_STATUE_SPAWN_EGG = REGISTRY.register("starburst_parfait_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.STARBURST_PARFAIT_STATUE, -71467, -3045209, new Item.Properties()));
	/**
	 * Both colors are the same value, so this egg shows one flat color with no contrasting spots.
	 */
	public static final RegistryObject<Item> TRAGEDY_BUDDY_SPAWN_EGG = REGISTRY.register("tragedy_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddysProjectModEntities.TRAGEDY_BUDDY, -8055555, -8055555, new Item.Properties()));
	/**
	 * SODA_DISPENSER and SODA_CUP are separate blocks with separate display classes, so each can
	 * be held and placed on its own.
	 */
	public static final RegistryObject<Item> SODA_DISPENSER = REGISTRY.register(BuddysProjectModBlocks.SODA_DISPENSER.getId().m_135815_(),
			() -> new SodaDispenserDisplayItem(BuddysProjectModBlocks.SODA_DISPENSER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register(BuddysProjectModBlocks.SODA_CUP.getId().m_135815_(),
			() -> new SodaCupDisplayItem(BuddysProjectModBlocks.SODA_CUP.get(), new Item.Properties()));
	/**
	 * BUDDYS_BOX and ICECREAM_CUP follow the display pattern, with the item name taken from each
	 * block's id.
	 */
	public static final RegistryObject<Item> BUDDYS_BOX = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_BOX.getId().m_135815_(),
			() -> new BuddysBoxDisplayItem(BuddysProjectModBlocks.BUDDYS_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_CUP = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_CUP.getId().m_135815_(),
			() -> new IcecreamCupDisplayItem(BuddysProjectModBlocks.ICECREAM_CUP.get(), new Item.Properties()));
	/**
	 * BUDDYS_REMOTE is a standalone item placed among the ice cream display items. Its name is the
	 * literal "buddys_remote", not a block id.
	 */
	public static final RegistryObject<Item> BUDDYS_REMOTE = REGISTRY.register("buddys_remote", () -> new BuddysRemoteItem());
	/**
	 * Each ice cream flavour has its own block and display class. Each item's name is its block's
	 * id, whatever the field is called.
	 */
	public static final RegistryObject<Item> ICECREAMMINTCHIP = REGISTRY.register(BuddysProjectModBlocks.ICECREAMMINTCHIP.getId().m_135815_(),
			() -> new IcecreammintchipDisplayItem(BuddysProjectModBlocks.ICECREAMMINTCHIP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAMSTRAWBERRY = REGISTRY.register(BuddysProjectModBlocks.ICECREAMSTRAWBERRY.getId().m_135815_(),
			() -> new IcecreamstrawberryDisplayItem(BuddysProjectModBlocks.ICECREAMSTRAWBERRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAMNILLA = REGISTRY.register(BuddysProjectModBlocks.ICECREAMNILLA.getId().m_135815_(),
			() -> new IcecreamnillaDisplayItem(BuddysProjectModBlocks.ICECREAMNILLA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAMCHERRY = REGISTRY.register(BuddysProjectModBlocks.ICECREAMCHERRY.getId().m_135815_(),
			() -> new IcecreamcherryDisplayItem(BuddysProjectModBlocks.ICECREAMCHERRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAMCOTTONCANDY = REGISTRY.register(BuddysProjectModBlocks.ICECREAMCOTTONCANDY.getId().m_135815_(),
			() -> new IcecreamcottoncandyDisplayItem(BuddysProjectModBlocks.ICECREAMCOTTONCANDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDYS_MENU = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_MENU.getId().m_135815_(),
			() -> new BuddysMenuDisplayItem(BuddysProjectModBlocks.BUDDYS_MENU.get(), new Item.Properties()));
	/**
	 * The coloured bricks and plasters are plain block items. Each colour is a separate block, so
	 * a new colour needs a block and its own line here.
	 */
	public static final RegistryObject<Item> PURPLE_BRICK = block(BuddysProjectModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> PINK_BRICK = block(BuddysProjectModBlocks.PINK_BRICK);
	public static final RegistryObject<Item> RED_BRICK = block(BuddysProjectModBlocks.RED_BRICK);
	public static final RegistryObject<Item> GREEN_BRICK = block(BuddysProjectModBlocks.GREEN_BRICK);
	public static final RegistryObject<Item> YELLOW_BRICK = block(BuddysProjectModBlocks.YELLOW_BRICK);
	public static final RegistryObject<Item> BLUE_BRICK = block(BuddysProjectModBlocks.BLUE_BRICK);
	public static final RegistryObject<Item> PURPLE_PLASTER = block(BuddysProjectModBlocks.PURPLE_PLASTER);
	public static final RegistryObject<Item> PINK_PLASTER = block(BuddysProjectModBlocks.PINK_PLASTER);
	public static final RegistryObject<Item> RED_PLASTER = block(BuddysProjectModBlocks.RED_PLASTER);
	public static final RegistryObject<Item> GREEN_PLASTER = block(BuddysProjectModBlocks.GREEN_PLASTER);
	public static final RegistryObject<Item> YELLOW_PLASTER = block(BuddysProjectModBlocks.YELLOW_PLASTER);
	public static final RegistryObject<Item> BLUE_PLASTER = block(BuddysProjectModBlocks.BLUE_PLASTER);
	public static final RegistryObject<Item> ORANGE_PLASTER = block(BuddysProjectModBlocks.ORANGE_PLASTER);
	/**
	 * WHITE_PLASTER, BLACK_PLASTER and the two grey plasters finish the plaster run.
	 * LINOLEUM_TILES after them is a separate block item.
	 */
	public static final RegistryObject<Item> WHITE_PLASTER = block(BuddysProjectModBlocks.WHITE_PLASTER);
	public static final RegistryObject<Item> BLACK_PLASTER = block(BuddysProjectModBlocks.BLACK_PLASTER);
	public static final RegistryObject<Item> DARK_GREY_PLASTER = block(BuddysProjectModBlocks.DARK_GREY_PLASTER);
	public static final RegistryObject<Item> LIGHT_GREY_PLASTER = block(BuddysProjectModBlocks.LIGHT_GREY_PLASTER);
	public static final RegistryObject<Item> LINOLEUM_TILES = block(BuddysProjectModBlocks.LINOLEUM_TILES);
	/**
	 * The three diner tables each have their own display class, so the stained and clothed forms
	 * are items in their own right and not states of DINER_TABLE.
	 */
	public static final RegistryObject<Item> DINER_TABLE = REGISTRY.register(BuddysProjectModBlocks.DINER_TABLE.getId().m_135815_(),
			() -> new DinerTableDisplayItem(BuddysProjectModBlocks.DINER_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINER_TABLE_STAINED = REGISTRY.register(BuddysProjectModBlocks.DINER_TABLE_STAINED.getId().m_135815_(),
			() -> new DinerTableStainedDisplayItem(BuddysProjectModBlocks.DINER_TABLE_STAINED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINER_TABLE_WITH_CLOTH = REGISTRY.register(BuddysProjectModBlocks.DINER_TABLE_WITH_CLOTH.getId().m_135815_(),
			() -> new DinerTableWithClothDisplayItem(BuddysProjectModBlocks.DINER_TABLE_WITH_CLOTH.get(), new Item.Properties()));
	/**
	 * SUPER_ULTRA_BASED_TABLE is wired like the diner tables, with its display class and the
	 * block's id as its name.
	 */
	public static final RegistryObject<Item> SUPER_ULTRA_BASED_TABLE = REGISTRY.register(BuddysProjectModBlocks.SUPER_ULTRA_BASED_TABLE.getId().m_135815_(),
			() -> new SuperUltraBasedTableDisplayItem(BuddysProjectModBlocks.SUPER_ULTRA_BASED_TABLE.get(), new Item.Properties()));
	/**
	 * ICECREAM_BOWL and its five flavoured forms are six display items, each tied to its own
	 * block.
	 */
	public static final RegistryObject<Item> ICECREAM_BOWL = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL.getId().m_135815_(),
			() -> new IcecreamBowlDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_BOWL_STRAWBERRY = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL_STRAWBERRY.getId().m_135815_(),
			() -> new IcecreamBowlStrawberryDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL_STRAWBERRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_BOWL_NILLA = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL_NILLA.getId().m_135815_(),
			() -> new IcecreamBowlNillaDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL_NILLA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_BOWL_CHERRY = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL_CHERRY.getId().m_135815_(),
			() -> new IcecreamBowlCherryDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL_CHERRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_BOWL_MINT = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL_MINT.getId().m_135815_(),
			() -> new IcecreamBowlMintDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL_MINT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECREAM_BOWL_COTTON_CANDY = REGISTRY.register(BuddysProjectModBlocks.ICECREAM_BOWL_COTTON_CANDY.getId().m_135815_(),
			() -> new IcecreamBowlCottonCandyDisplayItem(BuddysProjectModBlocks.ICECREAM_BOWL_COTTON_CANDY.get(), new Item.Properties()));
	/**
	 * The eleven wood desks, OAK through MANGROVE, each have a display class of their own. A new
	 * wood needs a block, a display class and a line here.
	 */
	public static final RegistryObject<Item> OAK_DESK = REGISTRY.register(BuddysProjectModBlocks.OAK_DESK.getId().m_135815_(),
			() -> new OakDeskDisplayItem(BuddysProjectModBlocks.OAK_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_DESK = REGISTRY.register(BuddysProjectModBlocks.SPRUCE_DESK.getId().m_135815_(),
			() -> new SpruceDeskDisplayItem(BuddysProjectModBlocks.SPRUCE_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_DESK = REGISTRY.register(BuddysProjectModBlocks.BIRCH_DESK.getId().m_135815_(),
			() -> new BirchDeskDisplayItem(BuddysProjectModBlocks.BIRCH_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_DESK = REGISTRY.register(BuddysProjectModBlocks.JUNGLE_DESK.getId().m_135815_(),
			() -> new JungleDeskDisplayItem(BuddysProjectModBlocks.JUNGLE_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_DESK = REGISTRY.register(BuddysProjectModBlocks.ACACIA_DESK.getId().m_135815_(),
			() -> new AcaciaDeskDisplayItem(BuddysProjectModBlocks.ACACIA_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_DESK = REGISTRY.register(BuddysProjectModBlocks.DARK_OAK_DESK.getId().m_135815_(),
			() -> new DarkOakDeskDisplayItem(BuddysProjectModBlocks.DARK_OAK_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_DESK = REGISTRY.register(BuddysProjectModBlocks.CHERRY_DESK.getId().m_135815_(),
			() -> new CherryDeskDisplayItem(BuddysProjectModBlocks.CHERRY_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_DESK = REGISTRY.register(BuddysProjectModBlocks.BAMBOO_DESK.getId().m_135815_(),
			() -> new BambooDeskDisplayItem(BuddysProjectModBlocks.BAMBOO_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_DESK = REGISTRY.register(BuddysProjectModBlocks.CRIMSON_DESK.getId().m_135815_(),
			() -> new CrimsonDeskDisplayItem(BuddysProjectModBlocks.CRIMSON_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_DESK = REGISTRY.register(BuddysProjectModBlocks.WARPED_DESK.getId().m_135815_(),
			() -> new WarpedDeskDisplayItem(BuddysProjectModBlocks.WARPED_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_DESK = REGISTRY.register(BuddysProjectModBlocks.MANGROVE_DESK.getId().m_135815_(),
			() -> new MangroveDeskDisplayItem(BuddysProjectModBlocks.MANGROVE_DESK.get(), new Item.Properties()));
	/**
	 * ORANGE_BRICK, WHITE_BRICK and the black and grey bricks extend the brick colours above. They
	 * use block() the same way.
	 */
	public static final RegistryObject<Item> ORANGE_BRICK = block(BuddysProjectModBlocks.ORANGE_BRICK);
	public static final RegistryObject<Item> WHITE_BRICK = block(BuddysProjectModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> BLACK_BRICKS = block(BuddysProjectModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> DARK_GREY_BRICKS = block(BuddysProjectModBlocks.DARK_GREY_BRICKS);
	public static final RegistryObject<Item> LIGHT_GREY_BRICKS = block(BuddysProjectModBlocks.LIGHT_GREY_BRICKS);
	/**
	 * LARGE_BLACK_TILE and LARGE_PALE_PURPLE_TILE are plain block items named after their blocks.
	 */
	public static final RegistryObject<Item> LARGE_BLACK_TILE = block(BuddysProjectModBlocks.LARGE_BLACK_TILE);
	public static final RegistryObject<Item> LARGE_PALE_PURPLE_TILE = block(BuddysProjectModBlocks.LARGE_PALE_PURPLE_TILE);
	/**
	 * FLUORESCENT_LIGHT and FLUORESCENT_LIGHT_ON are two blocks with two items, so the lit form
	 * has an item of its own.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(BuddysProjectModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_ON = block(BuddysProjectModBlocks.FLUORESCENT_LIGHT_ON);
	/**
	 * The industrial kitchen pieces each pair a block with a display class of the same stem.
	 * INDUSTRIAL_COUNTER_CORNER, further down, is a separate entry from INDUSTRIAL_COUNTER.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_COUNTER = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_COUNTER.getId().m_135815_(),
			() -> new IndustrialCounterDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_COUNTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_SINK = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_SINK.getId().m_135815_(),
			() -> new IndustrialSinkDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_SINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_FRIDGE = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_FRIDGE.getId().m_135815_(),
			() -> new IndustrialFridgeDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_FRIDGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_STOVE = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_STOVE.getId().m_135815_(),
			() -> new IndustrialStoveDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_STOVE.get(), new Item.Properties()));
	/**
	 * BUDDYS_ENDO and PORTRAIT_ENDO use display classes. Their parts blocks below use plain
	 * BlockItems made through block().
	 */
	public static final RegistryObject<Item> BUDDYS_ENDO = REGISTRY.register(BuddysProjectModBlocks.BUDDYS_ENDO.getId().m_135815_(),
			() -> new BuddysEndoDisplayItem(BuddysProjectModBlocks.BUDDYS_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_ENDO = REGISTRY.register(BuddysProjectModBlocks.PORTRAIT_ENDO.getId().m_135815_(),
			() -> new PortraitEndoDisplayItem(BuddysProjectModBlocks.PORTRAIT_ENDO.get(), new Item.Properties()));
	/**
	 * Each endo part is its own block and item. No item here builds or assembles the others.
	 */
	public static final RegistryObject<Item> BUDDY_ENDO_PARTS = block(BuddysProjectModBlocks.BUDDY_ENDO_PARTS);
	public static final RegistryObject<Item> BUD_ENDO_HEAD = block(BuddysProjectModBlocks.BUD_ENDO_HEAD);
	public static final RegistryObject<Item> BUD_ENDO_TORSO = block(BuddysProjectModBlocks.BUD_ENDO_TORSO);
	public static final RegistryObject<Item> BUD_ENDO_ARM = block(BuddysProjectModBlocks.BUD_ENDO_ARM);
	public static final RegistryObject<Item> BUD_ENDO_LEGS = block(BuddysProjectModBlocks.BUD_ENDO_LEGS);
	public static final RegistryObject<Item> INDUSTRIAL_COUNTER_CORNER = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_COUNTER_CORNER.getId().m_135815_(),
			() -> new IndustrialCounterCornerDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_COUNTER_CORNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_DISHWASHER = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_DISHWASHER.getId().m_135815_(),
			() -> new IndustrialDishwasherDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_DISHWASHER.get(), new Item.Properties()));
	/**
	 * The pastel kitchen pieces are all plain block items. PASTEL_COUNTER_END_LEFT and
	 * PASTEL_COUNTER_END_R are spelled differently, but each item's name comes only from its
	 * block.
	 */
	public static final RegistryObject<Item> PASTEL_COUNTER = block(BuddysProjectModBlocks.PASTEL_COUNTER);
	public static final RegistryObject<Item> PASTEL_COUNTER_CORNER = block(BuddysProjectModBlocks.PASTEL_COUNTER_CORNER);
	public static final RegistryObject<Item> PASTEL_COUNTER_END_LEFT = block(BuddysProjectModBlocks.PASTEL_COUNTER_END_LEFT);
	public static final RegistryObject<Item> PASTEL_COUNTER_END_R = block(BuddysProjectModBlocks.PASTEL_COUNTER_END_R);
	public static final RegistryObject<Item> PASTEL_SINK = block(BuddysProjectModBlocks.PASTEL_SINK);
	/**
	 * INDUSTRIAL_PIZZA_OVEN is a display item placed between the pastel block items. Its position
	 * changes only registration order.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_PIZZA_OVEN = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_PIZZA_OVEN.getId().m_135815_(),
			() -> new IndustrialPizzaOvenDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_PIZZA_OVEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASTEL_ISLAND = block(BuddysProjectModBlocks.PASTEL_ISLAND);
	public static final RegistryObject<Item> PASTEL_CABINET = block(BuddysProjectModBlocks.PASTEL_CABINET);
	public static final RegistryObject<Item> PASTEL_CABINET_CORNER = block(BuddysProjectModBlocks.PASTEL_CABINET_CORNER);
	public static final RegistryObject<Item> PASTEL_MICROWAVE = block(BuddysProjectModBlocks.PASTEL_MICROWAVE);
	/**
	 * INDUSTRIAL_CREAMMMMMMMMM is wired like the other industrial display items. Its field, block
	 * holder and display class name all use the same spelling.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_CREAMMMMMMMMM = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_CREAMMMMMMMMM.getId().m_135815_(),
			() -> new IndustrialCreammmmmmmmmDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_CREAMMMMMMMMM.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_FRYER = REGISTRY.register(BuddysProjectModBlocks.INDUSTRIAL_FRYER.getId().m_135815_(),
			() -> new IndustrialFryerDisplayItem(BuddysProjectModBlocks.INDUSTRIAL_FRYER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASTEL_OVEN = block(BuddysProjectModBlocks.PASTEL_OVEN);
	public static final RegistryObject<Item> PASTEL_FRIDGE = block(BuddysProjectModBlocks.PASTEL_FRIDGE);
	/**
	 * BASIC_DOOR is built inline with BasicDoorDisplayItem, not through block(), so it gets that
	 * class rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> BASIC_DOOR = REGISTRY.register(BuddysProjectModBlocks.BASIC_DOOR.getId().m_135815_(),
			() -> new BasicDoorDisplayItem(BuddysProjectModBlocks.BASIC_DOOR.get(), new Item.Properties()));
	/**
	 * The four murals are plain block items, one per character block.
	 */
	public static final RegistryObject<Item> FREDDY_MURAL = block(BuddysProjectModBlocks.FREDDY_MURAL);
	public static final RegistryObject<Item> BONNIE_MURAL = block(BuddysProjectModBlocks.BONNIE_MURAL);
	public static final RegistryObject<Item> CHICA_MURAL = block(BuddysProjectModBlocks.CHICA_MURAL);
	public static final RegistryObject<Item> FOXY_MURAL = block(BuddysProjectModBlocks.FOXY_MURAL);
	/**
	 * DISC_97 and STICKS_AND_STONES are standalone items with literal names, and each class
	 * supplies its own settings.
	 */
	public static final RegistryObject<Item> DISC_97 = REGISTRY.register("disc_97", () -> new Disc97Item());
	public static final RegistryObject<Item> STICKS_AND_STONES = REGISTRY.register("sticks_and_stones", () -> new SticksAndStonesItem());
	/**
	 * MERCH_HOOK and the five character shirt hooks are separate blocks. Each gets its own plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MERCH_HOOK = block(BuddysProjectModBlocks.MERCH_HOOK);
	public static final RegistryObject<Item> BUDDY_SHIRT_HOOK = block(BuddysProjectModBlocks.BUDDY_SHIRT_HOOK);
	public static final RegistryObject<Item> PARFAIT_SHIRT_HOOK = block(BuddysProjectModBlocks.PARFAIT_SHIRT_HOOK);
	public static final RegistryObject<Item> NILLY_SHIRT_HOOK = block(BuddysProjectModBlocks.NILLY_SHIRT_HOOK);
	public static final RegistryObject<Item> COCO_SHIRT_HOOK = block(BuddysProjectModBlocks.COCO_SHIRT_HOOK);
	public static final RegistryObject<Item> BUMBLE_SHIRT_HOOK = block(BuddysProjectModBlocks.BUMBLE_SHIRT_HOOK);
	/**
	 * The bag blocks, hooked, floor, hanging and big floor, each have their own item through
	 * block().
	 */
	public static final RegistryObject<Item> BAG_HOOK = block(BuddysProjectModBlocks.BAG_HOOK);
	public static final RegistryObject<Item> BAG_FLOOR = block(BuddysProjectModBlocks.BAG_FLOOR);
	public static final RegistryObject<Item> BAG_HANGING = block(BuddysProjectModBlocks.BAG_HANGING);
	public static final RegistryObject<Item> BIG_BAG_FLOOR = block(BuddysProjectModBlocks.BIG_BAG_FLOOR);
	/**
	 * VINTAGE_COMPUTER is a plain BlockItem, while BUDDYS_COMPUTER above uses a display class.
	 */
	public static final RegistryObject<Item> VINTAGE_COMPUTER = block(BuddysProjectModBlocks.VINTAGE_COMPUTER);
	/**
	 * The portrait endo parts mirror the Buddy endo parts above, plus a base piece. All of them
	 * are plain block items.
	 */
	public static final RegistryObject<Item> PORTRAIT_ENDO_PARTS = block(BuddysProjectModBlocks.PORTRAIT_ENDO_PARTS);
	public static final RegistryObject<Item> PORTRAIT_ENDO_HEAD = block(BuddysProjectModBlocks.PORTRAIT_ENDO_HEAD);
	public static final RegistryObject<Item> PORTRAIT_ENDO_TORSO = block(BuddysProjectModBlocks.PORTRAIT_ENDO_TORSO);
	public static final RegistryObject<Item> PORTRAIT_ENDO_ARM = block(BuddysProjectModBlocks.PORTRAIT_ENDO_ARM);
	public static final RegistryObject<Item> PORTRAIT_ENDO_BASE = block(BuddysProjectModBlocks.PORTRAIT_ENDO_BASE);
	/**
	 * Names only need to be unique within the buddys_project namespace, so a path that a vanilla
	 * item also uses does not clash with it.
	 */
	public static final RegistryObject<Item> BUCKET = block(BuddysProjectModBlocks.BUCKET);
	public static final RegistryObject<Item> MOP = block(BuddysProjectModBlocks.MOP);
	public static final RegistryObject<Item> PLACED_BOOK = block(BuddysProjectModBlocks.PLACED_BOOK);
	/**
	 * AFTON_CHAIR and AFTON_SIDE_TABLE are plain block items named after their blocks.
	 */
	public static final RegistryObject<Item> AFTON_CHAIR = block(BuddysProjectModBlocks.AFTON_CHAIR);
	public static final RegistryObject<Item> AFTON_SIDE_TABLE = block(BuddysProjectModBlocks.AFTON_SIDE_TABLE);
	public static final RegistryObject<Item> GOLDIES_SIGN = block(BuddysProjectModBlocks.GOLDIES_SIGN);
	/**
	 * PARTS_AND_SERVICE_SHELF uses its own display class, set apart from the block() entries
	 * around it.
	 */
	public static final RegistryObject<Item> PARTS_AND_SERVICE_SHELF = REGISTRY.register(BuddysProjectModBlocks.PARTS_AND_SERVICE_SHELF.getId().m_135815_(),
			() -> new PartsAndServiceShelfDisplayItem(BuddysProjectModBlocks.PARTS_AND_SERVICE_SHELF.get(), new Item.Properties()));
	/**
	 * FREDDYS_SIGN is a plain BlockItem, unlike BUDDYS_SIGN and FREDBEARS_SIGN, which use display
	 * classes.
	 */
	public static final RegistryObject<Item> FREDDYS_SIGN = block(BuddysProjectModBlocks.FREDDYS_SIGN);
	/**
	 * A new field can go after this one or anywhere below REGISTRY. Each field is queued as it
	 * initializes, so where it is placed only moves it in registration order.
	 */
	public static final RegistryObject<Item> BREAKER_BOX = block(BuddysProjectModBlocks.BREAKER_BOX);

	/**
	 * This is the shared path for blocks that need no custom item class. The item is keyed by the
	 * block's own id (through m_135815_), so it gets the same name as its block. block.get() stays
	 * inside the supplier because it only succeeds once blocks are registered; calling it directly
	 * during static initialization would throw. Passing the same block twice would register one
	 * name twice, and the registry rejects that. Calling getId() here is allowed because a
	 * RegistryObject carries its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// An empty Item.Properties leaves every setting at its default, including a stack size of
		// 64. The display items above are built with the same defaults. A fresh Item.Properties is
		// built for each item, so no settings are shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
