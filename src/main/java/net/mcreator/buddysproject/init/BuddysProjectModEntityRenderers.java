/*
 * Binds the mod's entity types, one line each, to the client renderer class that draws them. Forge
 * calls the single static handler with an EntityRenderersEvent.RegisterRenderers event. For each
 * type, the handler resolves the EntityType from its BuddysProjectModEntities holder with .get()
 * and hands it, with a renderer constructor reference, to registerEntityRenderer. The class has no
 * fields and keeps no state: the event keeps the pairs, and the renderer factories run later. The
 * one ordering need is that the entity types are registered before this event fires.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.client.renderer.BonnieBunnyRenderer;
import net.mcreator.buddysproject.client.renderer.BonnieNightRenderer;
import net.mcreator.buddysproject.client.renderer.BonnieStatueRenderer;
import net.mcreator.buddysproject.client.renderer.BuddyCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.BumbleCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.ChicaChickenRenderer;
import net.mcreator.buddysproject.client.renderer.ChicaNightRenderer;
import net.mcreator.buddysproject.client.renderer.CocoCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.DeadRatRenderer;
import net.mcreator.buddysproject.client.renderer.DinerParfaitRenderer;
import net.mcreator.buddysproject.client.renderer.DinerParfaitStatueRenderer;
import net.mcreator.buddysproject.client.renderer.FoxyMobsterFoxRenderer;
import net.mcreator.buddysproject.client.renderer.FoxyNightRenderer;
import net.mcreator.buddysproject.client.renderer.FreddyCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.FreddyFazbearRenderer;
import net.mcreator.buddysproject.client.renderer.FreddyNightRenderer;
import net.mcreator.buddysproject.client.renderer.GoldenFreddyRenderer;
import net.mcreator.buddysproject.client.renderer.GoldieCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.LanderCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.MarionetteCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.MarionetteNightRenderer;
import net.mcreator.buddysproject.client.renderer.MarionetteStatueRenderer;
import net.mcreator.buddysproject.client.renderer.MissBeeDeadRenderer;
import net.mcreator.buddysproject.client.renderer.MissBeeNightRenderer;
import net.mcreator.buddysproject.client.renderer.MissBeeRenderer;
import net.mcreator.buddysproject.client.renderer.MissBeeStatueRenderer;
import net.mcreator.buddysproject.client.renderer.NightbearRenderer;
import net.mcreator.buddysproject.client.renderer.NightbearStatueRenderer;
import net.mcreator.buddysproject.client.renderer.NillyCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.ParfaitCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.PuppetBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.SecretBossRenderer;
import net.mcreator.buddysproject.client.renderer.SpaceBonnieRenderer;
import net.mcreator.buddysproject.client.renderer.SpaceFredbearRenderer;
import net.mcreator.buddysproject.client.renderer.SpacetrapNightRenderer;
import net.mcreator.buddysproject.client.renderer.SpacetrapRenderer;
import net.mcreator.buddysproject.client.renderer.SparkERenderer;
import net.mcreator.buddysproject.client.renderer.SpringBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.SpringBuddyStatueRenderer;
import net.mcreator.buddysproject.client.renderer.SpringChickenRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstBuddyNightRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstBuddyStatueRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstParfaitNightRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstParfaitRenderer;
import net.mcreator.buddysproject.client.renderer.StarburstParfaitStatueRenderer;
import net.mcreator.buddysproject.client.renderer.TheGoldenGangsterRenderer;
import net.mcreator.buddysproject.client.renderer.TheMarionetteRenderer;
import net.mcreator.buddysproject.client.renderer.TheShowmasterRenderer;
import net.mcreator.buddysproject.client.renderer.TheShowmasterStatueRenderer;
import net.mcreator.buddysproject.client.renderer.TheYellowRabbitRenderer;
import net.mcreator.buddysproject.client.renderer.TragedyBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.VannyDayRenderer;
import net.mcreator.buddysproject.client.renderer.VannyFriendRenderer;
import net.mcreator.buddysproject.client.renderer.VannyNightRenderer;
import net.mcreator.buddysproject.client.renderer.VannyStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageBudStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.VintageCocoRenderer;
import net.mcreator.buddysproject.client.renderer.VintageCocoStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageMissBeeDeadRenderer;
import net.mcreator.buddysproject.client.renderer.VintageMissBeeNightRenderer;
import net.mcreator.buddysproject.client.renderer.VintageMissBeeRenderer;
import net.mcreator.buddysproject.client.renderer.VintageMissBeeStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageNillaStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageNillyRenderer;
import net.mcreator.buddysproject.client.renderer.VintageParfStatueRenderer;
import net.mcreator.buddysproject.client.renderer.VintageParfaitRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredBonnieNightRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredBonnieRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredBuddyNightRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredBuddyStatueRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredChicaNightRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredChicaRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredFoxyNightRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredFoxyRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredFreddyNightRenderer;
import net.mcreator.buddysproject.client.renderer.WitheredFreddyRenderer;
import net.mcreator.buddysproject.client.renderer.YellowBearStatueRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only. Renderer classes depend on client-side code, so
 * this class must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddysProjectModEntityRenderers {
	/**
	 * Fires after entity types are registered, so each RegistryObject.get() below returns a filled
	 * EntityType rather than failing on an empty entry.
	 * The method must stay static: the class-level annotation registers the class itself, so only
	 * static handlers are picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that can appear on the client needs one entry here, or it has nothing
		// to draw it. Renderer::new is kept as a factory that takes the renderer context. It is
		// called when renderers are built or rebuilt on resource reload, not during this event, so
		// constructors must not depend on a world or a player. Each call pairs one type with one
		// renderer on its own, so the order of these lines has no effect.
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_BUNNY.get(), BonnieBunnyRenderer::new);
		// _STATUE, _NIGHT and other suffixed names are separate entity types from their base form.
		// Each one needs its own entry; registering only the base type leaves the others without a
		// renderer.
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_STATUE.get(), BonnieStatueRenderer::new);
		// BONNIE_NIGHT is drawn by BonnieNightRenderer, not by BonnieBunnyRenderer. The three
		// Bonnie forms each have their own renderer class, so a change to how one form is drawn
		// touches only that form's renderer.
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
		// Each .get() runs inside this handler. An entity field that exists but was never added to
		// the entity register throws at its own call. The handler then ends early, and every type
		// listed below that call is left without a renderer, not only the faulty one.
		event.registerEntityRenderer(BuddysProjectModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		// CHICA_CHICKEN's night form is registered further down with the other night types, not
		// next to this line. The position has no effect on which renderer it gets.
		event.registerEntityRenderer(BuddysProjectModEntities.CHICA_CHICKEN.get(), ChicaChickenRenderer::new);
		// FOXY_MOBSTER_FOX uses its full field name in both places. The renderer class name copies
		// each part of the field name in camel case, which is the pattern to follow when adding a
		// type.
		event.registerEntityRenderer(BuddysProjectModEntities.FOXY_MOBSTER_FOX.get(), FoxyMobsterFoxRenderer::new);
		// GOLDEN_FREDDY, THE_YELLOW_RABBIT, SPRING_CHICKEN and THE_GOLDEN_GANGSTER are four
		// separate types, each with a renderer class of its own, so none of them shares a factory
		// with another.
		event.registerEntityRenderer(BuddysProjectModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_YELLOW_RABBIT.get(), TheYellowRabbitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_CHICKEN.get(), SpringChickenRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_GOLDEN_GANGSTER.get(), TheGoldenGangsterRenderer::new);
		// YELLOW_BEAR_STATUE is a statue type with no base type of the matching name in this list.
		// It is paired on its own, like any other type.
		event.registerEntityRenderer(BuddysProjectModEntities.YELLOW_BEAR_STATUE.get(), YellowBearStatueRenderer::new);
		// THE_MARIONETTE keeps its THE_ prefix in both the entity field and the renderer class,
		// while its statue and night forms drop it. Each line pairs exactly the field and class
		// written on it, so no shared stem is assumed.
		event.registerEntityRenderer(BuddysProjectModEntities.THE_MARIONETTE.get(), TheMarionetteRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MARIONETTE_STATUE.get(), MarionetteStatueRenderer::new);
		// FREDDY_NIGHT, CHICA_NIGHT, FOXY_NIGHT and MARIONETTE_NIGHT sit apart from their base
		// types but are paired the same way. Each night renderer class is named after its type
		// with Night placed before Renderer.
		event.registerEntityRenderer(BuddysProjectModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.CHICA_NIGHT.get(), ChicaNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FOXY_NIGHT.get(), FoxyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MARIONETTE_NIGHT.get(), MarionetteNightRenderer::new);
		// SPACE_BONNIE and SPACE_FREDBEAR have no night or statue lines here, so each needs only
		// this single entry.
		event.registerEntityRenderer(BuddysProjectModEntities.SPACE_BONNIE.get(), SpaceBonnieRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACE_FREDBEAR.get(), SpaceFredbearRenderer::new);
		// SPACETRAP and SPACETRAP_NIGHT are two types. Dropping the night line would leave
		// SPACETRAP_NIGHT with nothing to draw it, even though the base line stays.
		event.registerEntityRenderer(BuddysProjectModEntities.SPACETRAP.get(), SpacetrapRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACETRAP_NIGHT.get(), SpacetrapNightRenderer::new);
		// THE_SHOWMASTER and DINER_PARFAIT have their statue forms a few lines down, after
		// SPRING_BUDDY_STATUE, rather than beside them.
		event.registerEntityRenderer(BuddysProjectModEntities.THE_SHOWMASTER.get(), TheShowmasterRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.DINER_PARFAIT.get(), DinerParfaitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_BUDDY.get(), SpringBuddyRenderer::new);
		// Statue types take the base name with _STATUE added and a renderer named the same way. A
		// new statue form needs either its own renderer class on that pattern or an existing class
		// whose generic type accepts the statue's entity class.
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_BUDDY_STATUE.get(), SpringBuddyStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.DINER_PARFAIT_STATUE.get(), DinerParfaitStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_SHOWMASTER_STATUE.get(), TheShowmasterStatueRenderer::new);
		// The _CUTOUT types follow the same rule: one entry per type, even where the renderer
		// names look alike. Sharing one renderer between two of them means passing the same factory
		// on both lines, not merging the entries.
		event.registerEntityRenderer(BuddysProjectModEntities.BUDDY_CUTOUT.get(), BuddyCutoutRenderer::new);
		// PARFAIT_CUTOUT, NILLY_CUTOUT and COCO_CUTOUT each point at their own renderer. Four more
		// cutout types are registered much later in the list under the same rule.
		event.registerEntityRenderer(BuddysProjectModEntities.PARFAIT_CUTOUT.get(), ParfaitCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.NILLY_CUTOUT.get(), NillyCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.COCO_CUTOUT.get(), CocoCutoutRenderer::new);
		// The VINTAGE_ types are separate from the plain types of the same character.
		// VINTAGE_BUDDY does not reuse BuddyCutoutRenderer or any other renderer from the lines
		// above.
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_BUDDY.get(), VintageBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_PARFAIT.get(), VintageParfaitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_NILLY.get(), VintageNillyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_COCO.get(), VintageCocoRenderer::new);
		// The vintage statue fields shorten their stems (VINTAGE_BUD_STATUE beside VINTAGE_BUDDY,
		// VINTAGE_PARF_STATUE beside VINTAGE_PARFAIT, VINTAGE_NILLA_STATUE beside VINTAGE_NILLY).
		// A search by the base name does not find its statue line.
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_BUD_STATUE.get(), VintageBudStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_PARF_STATUE.get(), VintageParfStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_NILLA_STATUE.get(), VintageNillaStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_COCO_STATUE.get(), VintageCocoStatueRenderer::new);
		// MISS_BEE has three forms in this run: base, statue and dead. Its night form comes after
		// the withered types, and the vintage Miss Bee forms follow straight after that.
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE.get(), MissBeeRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_STATUE.get(), MissBeeStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_DEAD.get(), MissBeeDeadRenderer::new);
		// The four WITHERED_ base types are listed in the same character order as their four
		// _NIGHT forms below. Comparing the two runs side by side shows quickly whether a form
		// lacks its line.
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		// WITHERED_BONNIE_NIGHT starts the withered night run. Each entry there pairs with a
		// renderer whose name ends in NightRenderer, matching its base entry above.
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_CHICA_NIGHT.get(), WitheredChicaNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightRenderer::new);
		// MISS_BEE_NIGHT belongs to the Miss Bee set but sits here. Because each call stands
		// alone, its distance from MISS_BEE changes nothing.
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_NIGHT.get(), MissBeeNightRenderer::new);
		// VINTAGE_MISS_BEE has four forms here, base, night, statue and dead, each with its own
		// renderer class.
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE.get(), VintageMissBeeRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_NIGHT.get(), VintageMissBeeNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_STATUE.get(), VintageMissBeeStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_DEAD.get(), VintageMissBeeDeadRenderer::new);
		// WITHERED_BUDDY has base, night and statue forms, listed together in that order.
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY.get(), WitheredBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY_NIGHT.get(), WitheredBuddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY_STATUE.get(), WitheredBuddyStatueRenderer::new);
		// NIGHTBEAR and NIGHTBEAR_STATUE are a base-and-statue pair with no night line in this
		// list.
		event.registerEntityRenderer(BuddysProjectModEntities.NIGHTBEAR.get(), NightbearRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.NIGHTBEAR_STATUE.get(), NightbearStatueRenderer::new);
		// LANDER_CUTOUT is a cutout type listed apart from both cutout runs. It is paired the same
		// way as they are.
		event.registerEntityRenderer(BuddysProjectModEntities.LANDER_CUTOUT.get(), LanderCutoutRenderer::new);
		// SECRET_BOSS and SPARK_E have one form each, so a single line covers each of them.
		event.registerEntityRenderer(BuddysProjectModEntities.SECRET_BOSS.get(), SecretBossRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPARK_E.get(), SparkERenderer::new);
		// GOLDIE_CUTOUT, MARIONETTE_CUTOUT, FREDDY_CUTOUT and BUMBLE_CUTOUT form the second cutout
		// run. Each needs its own entry even where a renderer of a similar name already exists
		// above.
		event.registerEntityRenderer(BuddysProjectModEntities.GOLDIE_CUTOUT.get(), GoldieCutoutRenderer::new);
		// DEAD_RAT has no night or statue line in this list and is paired on its own.
		event.registerEntityRenderer(BuddysProjectModEntities.DEAD_RAT.get(), DeadRatRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MARIONETTE_CUTOUT.get(), MarionetteCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FREDDY_CUTOUT.get(), FreddyCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.BUMBLE_CUTOUT.get(), BumbleCutoutRenderer::new);
		// VANNY_DAY, VANNY_STATUE, VANNY_NIGHT and VANNY_FRIEND are four separate types. No type
		// here is named VANNY alone, so each suffixed name has to be used exactly as written.
		event.registerEntityRenderer(BuddysProjectModEntities.VANNY_DAY.get(), VannyDayRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VANNY_STATUE.get(), VannyStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VANNY_NIGHT.get(), VannyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VANNY_FRIEND.get(), VannyFriendRenderer::new);
		// PUPPET_BUDDY has its own renderer and no other forms in this list.
		event.registerEntityRenderer(BuddysProjectModEntities.PUPPET_BUDDY.get(), PuppetBuddyRenderer::new);
		// STARBURST_BUDDY and STARBURST_PARFAIT each have base, night and statue forms, listed in
		// that order for both, six lines in all.
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_BUDDY.get(), StarburstBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_BUDDY_NIGHT.get(), StarburstBuddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_BUDDY_STATUE.get(), StarburstBuddyStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_PARFAIT.get(), StarburstParfaitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_PARFAIT_NIGHT.get(), StarburstParfaitNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.STARBURST_PARFAIT_STATUE.get(), StarburstParfaitStatueRenderer::new);
		// Add new entity types to this list. The renderer's generic type must match the entity
		// class of the type it is paired with, or this call will not compile.
		event.registerEntityRenderer(BuddysProjectModEntities.TRAGEDY_BUDDY.get(), TragedyBuddyRenderer::new);
	}
}
