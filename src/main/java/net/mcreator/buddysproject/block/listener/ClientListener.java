/*
 * Tells the client which renderer draws each of the mod's block entity types. Forge finds the
 * class through its subscriber annotation and puts its single static handler on the mod event bus.
 * The handler then receives the renderer registration event. It gives the event one provider per
 * type, pairing each constant from BuddysProjectModBlockEntities with its own renderer class. The
 * class keeps no state. The only order it needs is that the block entity types exist before the
 * handler runs. The calls inside can be listed in any order, because no two of them name the same
 * type.
 */
package net.mcreator.buddysproject.block.listener;

import net.mcreator.buddysproject.block.renderer.AcaciaDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.ArcadeBuddyTileRenderer;
import net.mcreator.buddysproject.block.renderer.ArcadeCocoTileRenderer;
import net.mcreator.buddysproject.block.renderer.BalconyTileRenderer;
import net.mcreator.buddysproject.block.renderer.BambooDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.BasicDoorTileRenderer;
import net.mcreator.buddysproject.block.renderer.BeePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.BirchDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.BonniePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.BonnieToiletTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyHEadTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyPlexDoorTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysBoxTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysCarouselTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysComputerTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysCounterTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysCounterTopTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysEndoTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysMenuTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysPianoTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysSignTileRenderer;
import net.mcreator.buddysproject.block.renderer.BumbleBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.BumblesBreakfastSignTileRenderer;
import net.mcreator.buddysproject.block.renderer.CherryDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.ChicaSoapDispenserTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.CrimsonDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.DarkOakDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.DinerTableStainedTileRenderer;
import net.mcreator.buddysproject.block.renderer.DinerTableTileRenderer;
import net.mcreator.buddysproject.block.renderer.DinerTableWithClothTileRenderer;
import net.mcreator.buddysproject.block.renderer.EarthDecoTileRenderer;
import net.mcreator.buddysproject.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.FoxyUrinalTileRenderer;
import net.mcreator.buddysproject.block.renderer.FredbearsSignTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreddySinkTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreezerTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlCherryTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlCottonCandyTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlMintTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlNillaTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlStrawberryTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamBowlTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamCupTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamcherryTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamcottoncandyTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreammintchipTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamnillaTileRenderer;
import net.mcreator.buddysproject.block.renderer.IcecreamstrawberryTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialCounterCornerTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialCounterTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialCreammmmmmmmmTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialDishwasherTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialFridgeTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialFryerTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialPizzaOvenTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialSinkTileRenderer;
import net.mcreator.buddysproject.block.renderer.IndustrialStoveTileRenderer;
import net.mcreator.buddysproject.block.renderer.JungleDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.LunarBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.MangroveDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.MissBumblePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.MoldTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.OakDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.PartsAndServiceShelfTileRenderer;
import net.mcreator.buddysproject.block.renderer.PlushShelfTileRenderer;
import net.mcreator.buddysproject.block.renderer.PortraitEndoTileRenderer;
import net.mcreator.buddysproject.block.renderer.PortraitFrameTileRenderer;
import net.mcreator.buddysproject.block.renderer.SodaCupTileRenderer;
import net.mcreator.buddysproject.block.renderer.SodaDispenserTileRenderer;
import net.mcreator.buddysproject.block.renderer.SpaceBonniePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.SpaceFreddyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.SpruceDeskTileRenderer;
import net.mcreator.buddysproject.block.renderer.SuperUltraBasedTableTileRenderer;
import net.mcreator.buddysproject.block.renderer.UgiPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.WarpedDeskTileRenderer;
import net.mcreator.buddysproject.init.BuddysProjectModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the mod bus, not the general game bus, so bus = MOD
 * is what lets the handler below receive it. On the other bus it would never be called, and no
 * listed type would get its renderer. Forge attaches this class only for the mod whose id equals
 * this string, so the string must stay equal to the mod's declared id. Forge registers the class
 * itself, not an instance, so the handler must stay static.
 */
@Mod.EventBusSubscriber(modid = "buddys_project", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
/*
Whenever you change the TileEntity Block, you will need to change it here
 */

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each line binds one block entity type to a provider. The provider receives a context,
        // ignores it, and builds a fresh renderer with no arguments. The game calls the provider
        // when it builds its renderer set, which happens again on resource reload, not only once.
        // A renderer constructor therefore must not rely on running a single time. Calling get()
        // works here because the registries are filled before this event fires.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_SIGN.get(), context -> new BuddysSignTileRenderer());
        // On a dedicated server the @OnlyIn marker has the handler removed. Because the JVM loads
        // classes lazily, the client-only renderer classes imported above are then never loaded
        // there. Keeping every renderer reference inside this method is what preserves that.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FREEZER.get(), context -> new FreezerTileRenderer());
        // The registration call takes a type for some block entity class and a provider of a
        // renderer for that class. The compiler therefore accepts a pair only if the renderer's
        // block entity class is the type's class or a supertype of it. Pairing the counter
        // renderer with the counter top type by mistake can only slip through if both share a
        // class; otherwise it stops compilation.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_COUNTER.get(), context -> new BuddysCounterTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_COUNTER_TOP.get(), context -> new BuddysCounterTopTileRenderer());
        // BUDDY_H_EAD and BuddyHEadTileRenderer are used exactly as they are declared elsewhere.
        // This line only refers to them, so renaming either one means editing this line too. The
        // compiler reports any line left pointing at an old name.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDY_H_EAD.get(), context -> new BuddyHEadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PARFAIT_HEAD.get(), context -> new ParfaitHeadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.NILLY_HEAD.get(), context -> new NillyHeadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.COCO_HEAD.get(), context -> new CocoHeadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FREDDY_HEAD.get(), context -> new FreddyHeadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BONNIE_HEAD.get(), context -> new BonnieHeadTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.CHICA_HEAD.get(), context -> new ChicaHeadTileRenderer());
        // The eight head types, from Buddy's down to Foxy's, each have their own provider and
        // renderer class. Giving one head a different renderer therefore means changing only that
        // head's line.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FOXY_HEAD.get(), context -> new FoxyHeadTileRenderer());
        // Plush blocks. PLUSH_SHELF sits in the middle of this group but has its own type and
        // renderer like every other entry.
        // From here on, each plush block entity type maps one to one to its own renderer class;
        // adding a character means adding both a type and a line here.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDY_PLUSH.get(), context -> new BuddyPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PARFAIT_PLUSH.get(), context -> new ParfaitPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.NILLY_PLUSH.get(), context -> new NillyPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.COCO_PLUSH.get(), context -> new CocoPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PLUSH_SHELF.get(), context -> new PlushShelfTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FREDDY_PLUSH.get(), context -> new FreddyPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BONNIE_PLUSH.get(), context -> new BonniePlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.CHICA_PLUSH.get(), context -> new ChicaPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FOXY_PLUSH.get(), context -> new FoxyPlushTileRenderer());
        // The two space plush types are separate from FREDDY_PLUSH and BONNIE_PLUSH. Each needs
        // its own line here, and dropping one leaves that type with no block entity renderer even
        // though its plain counterpart has one.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SPACE_FREDDY_PLUSH.get(), context -> new SpaceFreddyPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SPACE_BONNIE_PLUSH.get(), context -> new SpaceBonniePlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.MISS_BUMBLE_PLUSH.get(), context -> new MissBumblePlushTileRenderer());
        // Booth and decoration blocks. EARTH_DECO and the Fredbear's sign are mixed in here.
        // Grouping is by position only and has no effect.
        // The booth types follow, one renderer class per booth even where their models may share
        // geometry.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDY_BOOTH.get(), context -> new BuddyBoothTileRenderer());
        // Each booth's provider is independent of the others. With the five character booths plus
        // LUNAR_BOOTH, that makes six booth registrations to keep in step with six booth types.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PARFAIT_BOOTH.get(), context -> new ParfaitBoothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.NILLY_BOOTH.get(), context -> new NillyBoothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.COCO_BOOTH.get(), context -> new CocoBoothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUMBLE_BOOTH.get(), context -> new BumbleBoothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.EARTH_DECO.get(), context -> new EarthDecoTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.LUNAR_BOOTH.get(), context -> new LunarBoothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FREDBEARS_SIGN.get(), context -> new FredbearsSignTileRenderer());
        // UGI_PLUSH and BEE_PLUSH are plush types too, but they are registered here rather than in
        // the plush group above. Anyone changing every plush registration, or counting them
        // against the declared plush types, must check both places.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.UGI_PLUSH.get(), context -> new UgiPlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BEE_PLUSH.get(), context -> new BeePlushTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BALCONY.get(), context -> new BalconyTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PORTRAIT_FRAME.get(), context -> new PortraitFrameTileRenderer());
        // ARCADE_BUDDY and ARCADE_COCO further down are two separate cabinet types with two
        // renderer classes. The distance between their lines makes no difference, since each call
        // stands alone.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ARCADE_BUDDY.get(), context -> new ArcadeBuddyTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_COMPUTER.get(), context -> new BuddysComputerTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.MOLD.get(), context -> new MoldTileRenderer());
        // Three sign types appear in this list: Buddy's sign at the top, Fredbear's sign and this
        // one. Each has its own renderer class, so a change meant for every sign needs all three
        // lines and classes.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUMBLES_BREAKFAST_SIGN.get(), context -> new BumblesBreakfastSignTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_CAROUSEL.get(), context -> new BuddysCarouselTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FOXY_URINAL.get(), context -> new FoxyUrinalTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BONNIE_TOILET.get(), context -> new BonnieToiletTileRenderer());
        // FREDDY_SINK and INDUSTRIAL_SINK further down are different types with different
        // renderers. When editing, pick the constant by its full name, since both end in SINK.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.FREDDY_SINK.get(), context -> new FreddySinkTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.CHICA_SOAP_DISPENSER.get(), context -> new ChicaSoapDispenserTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_PIANO.get(), context -> new BuddysPianoTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ARCADE_COCO.get(), context -> new ArcadeCocoTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDY_PLEX_DOOR.get(), context -> new BuddyPlexDoorTileRenderer());
        // The soda dispenser and the soda cup below are separate types, each with its own
        // renderer. Placing a cup and a dispenser side by side uses two independent renderer
        // instances.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SODA_DISPENSER.get(), context -> new SodaDispenserTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SODA_CUP.get(), context -> new SodaCupTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_BOX.get(), context -> new BuddysBoxTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_CUP.get(), context -> new IcecreamCupTileRenderer());
        // Each flavoured cup is registered as its own type with its own renderer. The plain cup
        // plus mint chip, strawberry, nilla, cherry and cotton candy gives six cup types and six
        // lines. The bowls below repeat the pattern with six more. Adding one flavour to both
        // therefore takes two new types, two renderer classes and two lines.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAMMINTCHIP.get(), context -> new IcecreammintchipTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAMSTRAWBERRY.get(), context -> new IcecreamstrawberryTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAMNILLA.get(), context -> new IcecreamnillaTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAMCHERRY.get(), context -> new IcecreamcherryTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAMCOTTONCANDY.get(), context -> new IcecreamcottoncandyTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_MENU.get(), context -> new BuddysMenuTileRenderer());
        // The four table types are the plain, stained and cloth diner tables plus
        // SUPER_ULTRA_BASED_TABLE. Each has its own line, so a new table variant needs a line of
        // its own here.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.DINER_TABLE.get(), context -> new DinerTableTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.DINER_TABLE_STAINED.get(), context -> new DinerTableStainedTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.DINER_TABLE_WITH_CLOTH.get(), context -> new DinerTableWithClothTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SUPER_ULTRA_BASED_TABLE.get(), context -> new SuperUltraBasedTableTileRenderer());
        // Bowl constants spell the flavour after an underscore, as in ICECREAM_BOWL_MINT, while
        // cup constants run the words together, as in ICECREAMMINTCHIP. Matching a cup to its bowl
        // by name therefore cannot rely on a shared suffix: mint chip in the cup list pairs with
        // MINT here.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL.get(), context -> new IcecreamBowlTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL_STRAWBERRY.get(), context -> new IcecreamBowlStrawberryTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL_NILLA.get(), context -> new IcecreamBowlNillaTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL_CHERRY.get(), context -> new IcecreamBowlCherryTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL_MINT.get(), context -> new IcecreamBowlMintTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ICECREAM_BOWL_COTTON_CANDY.get(), context -> new IcecreamBowlCottonCandyTileRenderer());
        // Eleven wood desks, oak through mangrove, each have a type and a renderer of their own.
        // Nothing here chooses a renderer by wood at run time. A new wood needs a new type in
        // BuddysProjectModBlockEntities, a new renderer class and a line in this run.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.OAK_DESK.get(), context -> new OakDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.SPRUCE_DESK.get(), context -> new SpruceDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BIRCH_DESK.get(), context -> new BirchDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.JUNGLE_DESK.get(), context -> new JungleDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.ACACIA_DESK.get(), context -> new AcaciaDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.DARK_OAK_DESK.get(), context -> new DarkOakDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.CHERRY_DESK.get(), context -> new CherryDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BAMBOO_DESK.get(), context -> new BambooDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.CRIMSON_DESK.get(), context -> new CrimsonDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.WARPED_DESK.get(), context -> new WarpedDeskTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.MANGROVE_DESK.get(), context -> new MangroveDeskTileRenderer());
        // The industrial kitchen types are split by the two endo lines below. Since every type
        // here is distinct, order has no effect and the split changes nothing. The counter and its
        // corner piece are separate types with separate renderers.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_COUNTER.get(), context -> new IndustrialCounterTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_SINK.get(), context -> new IndustrialSinkTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_FRIDGE.get(), context -> new IndustrialFridgeTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_STOVE.get(), context -> new IndustrialStoveTileRenderer());
        // BUDDYS_ENDO and PORTRAIT_ENDO are separate types. PORTRAIT_ENDO is also separate from
        // PORTRAIT_FRAME, registered earlier, and each of the three has its own renderer class.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BUDDYS_ENDO.get(), context -> new BuddysEndoTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PORTRAIT_ENDO.get(), context -> new PortraitEndoTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_COUNTER_CORNER.get(), context -> new IndustrialCounterCornerTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_DISHWASHER.get(), context -> new IndustrialDishwasherTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_PIZZA_OVEN.get(), context -> new IndustrialPizzaOvenTileRenderer());
        // INDUSTRIAL_CREAMMMMMMMMM and IndustrialCreammmmmmmmmTileRenderer must be typed exactly
        // as declared, including the number of repeated letters. The compiler rejects any other
        // spelling, so a typo here shows up at build time.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_CREAMMMMMMMMM.get(), context -> new IndustrialCreammmmmmmmmTileRenderer());
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.INDUSTRIAL_FRYER.get(), context -> new IndustrialFryerTileRenderer());
        // BASIC_DOOR and BUDDY_PLEX_DOOR, registered earlier, are two door types with separate
        // renderers. Neither registration depends on the other, so either can be removed or
        // replaced on its own.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.BASIC_DOOR.get(), context -> new BasicDoorTileRenderer());
        // A block entity type declared in BuddysProjectModBlockEntities without a line here gets
        // no block entity renderer. Only what the block's own model provides, if anything, is then
        // drawn. Each new type needs a matching line, and new lines can go anywhere in this
        // method.
        event.registerBlockEntityRenderer(BuddysProjectModBlockEntities.PARTS_AND_SERVICE_SHELF.get(), context -> new PartsAndServiceShelfTileRenderer());
    }
}
