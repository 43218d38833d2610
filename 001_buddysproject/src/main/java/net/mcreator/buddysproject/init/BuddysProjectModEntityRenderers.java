package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.client.renderer.BonnieBunnyRenderer;
import net.mcreator.buddysproject.client.renderer.BonnieNightRenderer;
import net.mcreator.buddysproject.client.renderer.BonnieStatueRenderer;
import net.mcreator.buddysproject.client.renderer.BuddyCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.ChicaChickenRenderer;
import net.mcreator.buddysproject.client.renderer.ChicaNightRenderer;
import net.mcreator.buddysproject.client.renderer.CocoCutoutRenderer;
import net.mcreator.buddysproject.client.renderer.DinerParfaitRenderer;
import net.mcreator.buddysproject.client.renderer.DinerParfaitStatueRenderer;
import net.mcreator.buddysproject.client.renderer.FoxyMobsterFoxRenderer;
import net.mcreator.buddysproject.client.renderer.FoxyNightRenderer;
import net.mcreator.buddysproject.client.renderer.FreddyFazbearRenderer;
import net.mcreator.buddysproject.client.renderer.FreddyNightRenderer;
import net.mcreator.buddysproject.client.renderer.GoldenFreddyRenderer;
import net.mcreator.buddysproject.client.renderer.LanderCutoutRenderer;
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
import net.mcreator.buddysproject.client.renderer.SpaceBonnieRenderer;
import net.mcreator.buddysproject.client.renderer.SpaceFredbearRenderer;
import net.mcreator.buddysproject.client.renderer.SpacetrapNightRenderer;
import net.mcreator.buddysproject.client.renderer.SpacetrapRenderer;
import net.mcreator.buddysproject.client.renderer.SpringBuddyRenderer;
import net.mcreator.buddysproject.client.renderer.SpringBuddyStatueRenderer;
import net.mcreator.buddysproject.client.renderer.SpringChickenRenderer;
import net.mcreator.buddysproject.client.renderer.TheGoldenGangsterRenderer;
import net.mcreator.buddysproject.client.renderer.TheMarionetteRenderer;
import net.mcreator.buddysproject.client.renderer.TheShowmasterRenderer;
import net.mcreator.buddysproject.client.renderer.TheShowmasterStatueRenderer;
import net.mcreator.buddysproject.client.renderer.TheYellowRabbitRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution, so a dedicated server never loads this class or the
 * renderer classes it imports. Those renderers depend on client-only rendering code, so loading
 * them on a server would fail. They must stay referenced only from client-side classes like this
 * one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddysProjectModEntityRenderers {
	/**
	 * The method must stay static: the class-level annotation registers the class itself, so only
	 * static handlers are picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from the mod's deferred registry. This works because
		// renderer registration happens after registries are populated. Calling get() on these
		// entries before that point, such as from a static initializer, fails.
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_BUNNY.get(), BonnieBunnyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_STATUE.get(), BonnieStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.CHICA_CHICKEN.get(), ChicaChickenRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FOXY_MOBSTER_FOX.get(), FoxyMobsterFoxRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_YELLOW_RABBIT.get(), TheYellowRabbitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_CHICKEN.get(), SpringChickenRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_GOLDEN_GANGSTER.get(), TheGoldenGangsterRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.YELLOW_BEAR_STATUE.get(), YellowBearStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_MARIONETTE.get(), TheMarionetteRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MARIONETTE_STATUE.get(), MarionetteStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.CHICA_NIGHT.get(), ChicaNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.FOXY_NIGHT.get(), FoxyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MARIONETTE_NIGHT.get(), MarionetteNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACE_BONNIE.get(), SpaceBonnieRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACE_FREDBEAR.get(), SpaceFredbearRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACETRAP.get(), SpacetrapRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPACETRAP_NIGHT.get(), SpacetrapNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_SHOWMASTER.get(), TheShowmasterRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.DINER_PARFAIT.get(), DinerParfaitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_BUDDY.get(), SpringBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.SPRING_BUDDY_STATUE.get(), SpringBuddyStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.DINER_PARFAIT_STATUE.get(), DinerParfaitStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.THE_SHOWMASTER_STATUE.get(), TheShowmasterStatueRenderer::new);
		// The cutout, statue, night and dead entities are separate entity types, each with its own
		// renderer class. Sharing one renderer between two of them means passing the same factory
		// on both lines, not merging the entries.
		event.registerEntityRenderer(BuddysProjectModEntities.BUDDY_CUTOUT.get(), BuddyCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.PARFAIT_CUTOUT.get(), ParfaitCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.NILLY_CUTOUT.get(), NillyCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.COCO_CUTOUT.get(), CocoCutoutRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_BUDDY.get(), VintageBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_PARFAIT.get(), VintageParfaitRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_NILLY.get(), VintageNillyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_COCO.get(), VintageCocoRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_BUD_STATUE.get(), VintageBudStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_PARF_STATUE.get(), VintageParfStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_NILLA_STATUE.get(), VintageNillaStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_COCO_STATUE.get(), VintageCocoStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE.get(), MissBeeRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_STATUE.get(), MissBeeStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_DEAD.get(), MissBeeDeadRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_CHICA_NIGHT.get(), WitheredChicaNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.MISS_BEE_NIGHT.get(), MissBeeNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE.get(), VintageMissBeeRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_NIGHT.get(), VintageMissBeeNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_STATUE.get(), VintageMissBeeStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.VINTAGE_MISS_BEE_DEAD.get(), VintageMissBeeDeadRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY.get(), WitheredBuddyRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY_NIGHT.get(), WitheredBuddyNightRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.WITHERED_BUDDY_STATUE.get(), WitheredBuddyStatueRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.NIGHTBEAR.get(), NightbearRenderer::new);
		event.registerEntityRenderer(BuddysProjectModEntities.NIGHTBEAR_STATUE.get(), NightbearStatueRenderer::new);
		// When adding an entity, the renderer's generic type must accept the entity class behind
		// the registry entry. Otherwise this call does not compile against that entry's type.
		event.registerEntityRenderer(BuddysProjectModEntities.LANDER_CUTOUT.get(), LanderCutoutRenderer::new);
	}
}
