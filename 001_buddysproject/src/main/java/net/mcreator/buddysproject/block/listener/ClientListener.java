package net.mcreator.buddysproject.block.listener;

import net.mcreator.buddysproject.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.BonniePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyHEadTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysCounterTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysCounterTopTileRenderer;
import net.mcreator.buddysproject.block.renderer.BuddysSignTileRenderer;
import net.mcreator.buddysproject.block.renderer.BumbleBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.CocoPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.EarthDecoTileRenderer;
import net.mcreator.buddysproject.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.FredbearsSignTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.FreezerTileRenderer;
import net.mcreator.buddysproject.block.renderer.LunarBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.MissBumblePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.NillyPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitBoothTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitHeadTileRenderer;
import net.mcreator.buddysproject.block.renderer.ParfaitPlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.PlushShelfTileRenderer;
import net.mcreator.buddysproject.block.renderer.SpaceBonniePlushTileRenderer;
import net.mcreator.buddysproject.block.renderer.SpaceFreddyPlushTileRenderer;
import net.mcreator.buddysproject.init.BuddysProjectModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because EntityRenderersEvent.RegisterRenderers is posted there during
 * client setup; on the FORGE bus this handler would never be called. The modid must equal the
 * mod's own id, "buddys_project", or the subscriber is not picked up.
 */
@Mod.EventBusSubscriber(modid = "buddys_project", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Client-only, so a dedicated server never loads the renderer classes. Every block entity type
    * that needs a renderer must be registered here; a type left out gets no block entity renderer
    * and shows only what its block model draws. Each call is keyed by its own type, so the order
    * of the calls has no effect.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast drops the generic parameter, so the factory's renderer type
      // is not checked against the registry object's declared type. Calling get() works here
      // because the registries are filled before this event fires. The context argument is
      // ignored, and each factory builds a new renderer that takes no constructor arguments.
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDYS_SIGN.get(), context -> {
         return new BuddysSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FREEZER.get(), context -> {
         return new FreezerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDYS_COUNTER.get(), context -> {
         return new BuddysCounterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDYS_COUNTER_TOP.get(), context -> {
         return new BuddysCounterTopTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDY_H_EAD.get(), context -> {
         return new BuddyHEadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.PARFAIT_HEAD.get(), context -> {
         return new ParfaitHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.NILLY_HEAD.get(), context -> {
         return new NillyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.COCO_HEAD.get(), context -> {
         return new CocoHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FREDDY_HEAD.get(), context -> {
         return new FreddyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BONNIE_HEAD.get(), context -> {
         return new BonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.CHICA_HEAD.get(), context -> {
         return new ChicaHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FOXY_HEAD.get(), context -> {
         return new FoxyHeadTileRenderer();
      });
      // From here on, each plush block entity type maps one to one to its own renderer class;
      // adding a character means adding both a type and a line here.
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDY_PLUSH.get(), context -> {
         return new BuddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.PARFAIT_PLUSH.get(), context -> {
         return new ParfaitPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.NILLY_PLUSH.get(), context -> {
         return new NillyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.COCO_PLUSH.get(), context -> {
         return new CocoPlushTileRenderer();
      });
      // PLUSH_SHELF sits among the plush entries but has its own renderer, just like any other
      // type.
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.PLUSH_SHELF.get(), context -> {
         return new PlushShelfTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FREDDY_PLUSH.get(), context -> {
         return new FreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BONNIE_PLUSH.get(), context -> {
         return new BonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.CHICA_PLUSH.get(), context -> {
         return new ChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FOXY_PLUSH.get(), context -> {
         return new FoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.SPACE_FREDDY_PLUSH.get(), context -> {
         return new SpaceFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.SPACE_BONNIE_PLUSH.get(), context -> {
         return new SpaceBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.MISS_BUMBLE_PLUSH.get(), context -> {
         return new MissBumblePlushTileRenderer();
      });
      // The booth types follow, one renderer class per booth even where their models may share
      // geometry.
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUDDY_BOOTH.get(), context -> {
         return new BuddyBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.PARFAIT_BOOTH.get(), context -> {
         return new ParfaitBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.NILLY_BOOTH.get(), context -> {
         return new NillyBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.COCO_BOOTH.get(), context -> {
         return new CocoBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.BUMBLE_BOOTH.get(), context -> {
         return new BumbleBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.EARTH_DECO.get(), context -> {
         return new EarthDecoTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.LUNAR_BOOTH.get(), context -> {
         return new LunarBoothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)BuddysProjectModBlockEntities.FREDBEARS_SIGN.get(), context -> {
         return new FredbearsSignTileRenderer();
      });
   }
}
