/*
 * Registers four creative-mode tabs under the buddys_project namespace, each built lazily by a
 * supplier that gives the builder a translated title, an icon supplier and a lambda listing that
 * tab's items. The tab suppliers, icon suppliers and listing lambdas all read RegistryObjects from
 * BuddysProjectModItems and BuddysProjectModBlocks, so those entries must be registered before any
 * of these lambdas run. Nothing here takes effect until REGISTRY is attached to the mod event bus;
 * until then the static RegistryObject fields only hold handles to tabs that do not yet exist.
 */
package net.mcreator.buddysproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field set when the class loads, but the tabs themselves are only
 * created later, when REGISTRY fires and calls each supplier.
 */
public class BuddysProjectModTabs {
	/**
	 * The register is typed to CreativeModeTab and bound to the buddys_project namespace, so each
	 * path passed to register below becomes an id such as buddys_project:buddys_statues; a
	 * repeated path is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buddys_project");
	/**
	 * The title key follows item_group.buddys_project.<path>, reusing the registry path, and the
	 * icon is the Vintage Bud statue egg, which is also one of the twelve entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDYS_STATUES = REGISTRY.register("buddys_statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddys_project.buddys_statues")).m_257737_(() -> new ItemStack(BuddysProjectModItems.VINTAGE_BUD_STATUE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData in turn, so the line order here is the order
				// in which items are supplied; moving a line changes that sequence.
				tabData.m_246326_(BuddysProjectModItems.YELLOW_BEAR_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.SPRING_BUDDY_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.DINER_PARFAIT_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.THE_SHOWMASTER_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_BUD_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_PARF_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_NILLA_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_COCO_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.MISS_BEE_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_MISS_BEE_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_BUDDY_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.NIGHTBEAR_STATUE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is built directly from the BUDDY_PLUSH block, since an ItemStack accepts any
	 * ItemLike, while each entry below is passed as the result of m_5456_ on its block.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDYS_PLUSHIES = REGISTRY.register("buddys_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddys_project.buddys_plushies")).m_257737_(() -> new ItemStack(BuddysProjectModBlocks.BUDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// .get() runs inside the listing lambda, so a block missing from its register
				// makes the call throw only when this tab's contents are generated, not when this
				// class loads.
				tabData.m_246326_(BuddysProjectModBlocks.BUDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.PARFAIT_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.NILLY_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.COCO_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.PLUSH_SHELF.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.SPACE_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.SPACE_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MISS_BUMBLE_PLUSH.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the largest tab, with thirty-six entries that mix blocks, passed through m_5456_,
	 * with spawn eggs taken straight from the item register; its icon block BUDDYS_SIGN is also
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BUDDYS_PROJECT = REGISTRY.register("the_buddys_project",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddys_project.the_buddys_project")).m_257737_(() -> new ItemStack(BuddysProjectModBlocks.BUDDYS_SIGN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BuddysProjectModBlocks.VINTAGE_BUDDY_POSTER.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.VINTAGE_PARFAIT_POSTER.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.VINTAGE_PARLOUR_POSTER.get().m_5456_());
				// The Bonnie statue egg is listed in this tab rather than in BUDDYS_STATUES, so
				// search all four lambdas before moving or removing an item.
				tabData.m_246326_(BuddysProjectModItems.BONNIE_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDYS_SIGN.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDYS_COUNTER.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDYS_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDY_H_EAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.PARFAIT_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.NILLY_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.COCO_HEAD.get().m_5456_());
				// Cutout entries are spawn eggs from the item register, not blocks, so they take
				// no m_5456_ call; a new cutout entry follows this form.
				tabData.m_246326_(BuddysProjectModItems.BUDDY_CUTOUT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.PARFAIT_CUTOUT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(BuddysProjectModItems.NILLY_CUTOUT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.COCO_CUTOUT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDY_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.PARFAIT_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.NILLY_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.COCO_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BUMBLE_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.BUDDYS_TILES.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_STAGE.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_TILES.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_BACKDROP_1.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_BACKDROP_2.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_BACKDROP_3.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.MOON_BACKDROP_4.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.EARTH_DECO.get().m_5456_());
				tabData.m_246326_(BuddysProjectModItems.LANDER_CUTOUT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModBlocks.LUNAR_BOOTH.get().m_5456_());
				tabData.m_246326_(BuddysProjectModBlocks.FREDBEARS_SIGN.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab lists twenty-eight spawn eggs and nothing else; its icon, the Vintage Buddy egg,
	 * also appears at its place in the sequence below.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDYS_ANIMATRONICS = REGISTRY.register("buddys_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddys_project.buddys_animatronics")).m_257737_(() -> new ItemStack(BuddysProjectModItems.VINTAGE_BUDDY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BuddysProjectModItems.BONNIE_BUNNY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.CHICA_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.FOXY_MOBSTER_FOX_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.THE_YELLOW_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.THE_MARIONETTE_SPAWN_EGG.get());
				// The Marionette statue egg is grouped here next to THE_MARIONETTE, not in the
				// statue tab.
				tabData.m_246326_(BuddysProjectModItems.MARIONETTE_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.SPACE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.SPACE_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.SPACETRAP_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.THE_SHOWMASTER_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.DINER_PARFAIT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.SPRING_BUDDY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_BUDDY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_PARFAIT_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_NILLY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_COCO_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.MISS_BEE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.MISS_BEE_DEAD_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_MISS_BEE_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.VINTAGE_MISS_BEE_DEAD_SPAWN_EGG.get());
				tabData.m_246326_(BuddysProjectModItems.WITHERED_BUDDY_SPAWN_EGG.get());
				// This is the last entry of the last tab; adding a new animatronic egg after it
				// leaves the existing order unchanged.
				tabData.m_246326_(BuddysProjectModItems.NIGHTBEAR_SPAWN_EGG.get());
			}).m_257652_());
}
