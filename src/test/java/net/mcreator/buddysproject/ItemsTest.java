/*
 * Checks the registered content of the buddys_project mod against fixed expectations: item and
 * block registries, spawn eggs, music discs, the remote and deed items, armor models, creative
 * tabs and the villager trade. One ForgeHost is loaded once for the class and shared by all tests,
 * which read registry counts and trade tables from it. JUnit builds a fresh instance, and so a
 * fresh ServerLevel, for each test method. Three private helpers turn a renderer's model path, an
 * armor model's filled parts and a tab's contents into plain values the tests compare.
 */
package net.mcreator.buddysproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.buddysproject.init.BuddysProjectModEntities;
import net.mcreator.buddysproject.init.BuddysProjectModItems;
import net.mcreator.buddysproject.init.BuddysProjectModSounds;
import net.mcreator.buddysproject.init.BuddysProjectModTabs;
import net.mcreator.buddysproject.init.BuddysProjectModVillagerProfessions;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.ForgeHost;

class ItemsTest {
	private static final ForgeHost HOST = ForgeHost.load();
	private final ServerLevel level = new ServerLevel();

	@Test
	void everyBlockHasItsItemAndTileEntityBlocksADisplayItem() {
		// The total is exact and includes block items, which the loop below requires to be in
		// ITEMS, so adding or removing any item or block must update this number.
		assertEquals(282, HOST.count(ForgeRegistries.ITEMS.getRegistryKey()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block's item must be the item registered under the same id and must lead back
			// to that block; the cast fails the test for a block whose item is not a BlockItem.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_());
			// A block entity type registered under the block's id must go with a GeoItem block
			// item, and a block without one must have an item that is not a GeoItem.
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id) != null, item instanceof GeoItem, id.toString());
		}
		// The two paths differ in folder: the head's model sits directly under geo, while the
		// freezer's sits under geo/item.
		assertEquals("buddys_project:geo/bonniehead.geo.json", model(BuddysProjectModItems.BONNIE_HEAD));
		assertEquals("buddys_project:geo/item/freezer.geo.json", model(BuddysProjectModItems.FREEZER));
	}

	@Test
	void everySpawnEggSpawnsItsOwnType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The egg id is the entity id with _spawn_egg appended in the same namespace; a type
			// with no egg gives null here and a NullPointerException on the next line.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			// The egg is asked with a null argument and spawns at 0, 64, 0 as a spawn-egg spawn;
			// the entity it returns must have the type the loop is on.
			Entity entity = egg.m_43228_(null).m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), entity.m_6095_(), id.toString());
		}
	}

	@Test
	void theDiscsPlayTheirSoundsWithSignalAndLength() {
		// Exactly three sound events are registered, and the two discs below must use two of them.
		assertEquals(3, HOST.count(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		RecordItem disc97 = (RecordItem) BuddysProjectModItems.DISC_97.get();
		RecordItem sticks = (RecordItem) BuddysProjectModItems.STICKS_AND_STONES.get();
		assertSame(BuddysProjectModSounds.DISC97.get(), disc97.m_43051_());
		assertSame(BuddysProjectModSounds.STICKSANDSTONES.get(), sticks.m_43051_());
		// The four numbers are joined so a single failure shows all of them: 15 and 1750 for
		// DISC_97, then 15 and 3760 for STICKS_AND_STONES.
		assertEquals("15 1750 15 3760", disc97.m_43049_() + " " + disc97.m_43036_() + " " + sticks.m_43049_() + " " + sticks.m_43036_());
	}

	@Test
	void theRemoteRemovesTheModsEntitiesOnly() {
		Item remote = BuddysProjectModItems.BUDDYS_REMOTE.get();
		Player player = new Player(this.level);
		// Every registered entity type is built, cast to LivingEntity, hit with the remote by the
		// player and must end up removed; the cast fails for any type that is not living.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(this.level);
			remote.m_7579_(new ItemStack(remote), target, player);
			assertTrue(target.m_213877_(), id.toString());
		}
		// The player hitting itself with the remote must not be removed, so the remote does not
		// remove every target it touches.
		remote.m_7579_(new ItemStack(remote), player, player);
		assertFalse(player.m_213877_());
		// The deed, used the same way on a Bonnie bunny, must leave it in place.
		LivingEntity bonnie = BuddysProjectModEntities.BONNIE_BUNNY.get().m_20615_(this.level);
		BuddysProjectModItems.DEED.get().m_7579_(new ItemStack(BuddysProjectModItems.DEED.get()), bonnie, player);
		assertFalse(bonnie.m_213877_());
	}

	@Test
	void theUniformIsDrawnWithItsOwnParts() {
		// Each string is the slot name followed by the humanoid parts that have cubes: the
		// chestplate fills body and both arms, the leggings only the two legs.
		assertEquals("CHEST body right_arm left_arm", parts(BuddysProjectModItems.BUDDY_GUARD_3PX_CHESTPLATE.get()));
		assertEquals("LEGS right_leg left_leg", parts(BuddysProjectModItems.BUDDY_GUARD_3PX_LEGGINGS.get()));
	}

	@Test
	void theFourTabsKeepTheirIconsAndOrder() {
		// Exactly four creative tabs; each line below checks the icon id, the entry count and the
		// ids of the first and last entries.
		assertEquals(4, HOST.count(Registries.f_279569_));
		assertTab(BuddysProjectModTabs.BUDDYS_STATUES, "vintage_bud_statue_spawn_egg", 12, "yellow_bear_statue_spawn_egg", "nightbear_statue_spawn_egg");
		assertTab(BuddysProjectModTabs.BUDDYS_PLUSHIES, "buddy_plush", 12, "buddy_plush", "miss_bumble_plush");
		assertTab(BuddysProjectModTabs.THE_BUDDYS_PROJECT, "buddys_sign", 36, "vintage_buddy_poster", "fredbears_sign");
		assertTab(BuddysProjectModTabs.BUDDYS_ANIMATRONICS, "vintage_buddy_spawn_egg", 28, "bonnie_bunny_spawn_egg", "nightbear_spawn_egg");
		assertEquals("item_group.buddys_project.buddys_statues", BuddysProjectModTabs.BUDDYS_STATUES.get().m_40786_().getString());
	}

	@Test
	void theDeedTradeIsAddedToTheRepresentativesFirstLevelOnly() {
		// The host's trade table for this profession maps a level number to its listings.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = HOST.trades.get(BuddysProjectModVillagerProfessions.CORPORATE_REPRESENTATIVE.get());
		// All five levels must be present, since a missing level gives null and a
		// NullPointerException on size; only level 1 holds a listing, and just one.
		assertEquals("1 0 0 0 0", trades.get(1).size() + " " + trades.get(2).size() + " " + trades.get(3).size() + " " + trades.get(4).size() + " " + trades.get(5).size());
		// The listing is asked with two nulls, so it must build its offer without using either.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(BuddysProjectModItems.DEED.get(), offer.m_45368_().m_41720_());
		// Reads the counts of the two cost stacks and the result, then three further offer values,
		// expected as 64, 34, 1 and then 1, 5, 0.05.
		assertEquals("64 34 1 1 5 0.05", offer.m_45352_().m_41613_() + " " + offer.m_45364_().m_41613_() + " " + offer.m_45368_().m_41613_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
		// A fresh table for another profession, named farmer, with predicates that always return
		// false and null for the rest, receives the same event; its level-1 list must stay empty,
		// so the trade goes only to the representative.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		other.put(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", holder -> false, holder -> false, null, null, null)));
		assertTrue(other.get(1).isEmpty());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String model(RegistryObject<Item> item) {
		// Both casts fail the test for an item whose custom renderer is not a GeoItemRenderer or
		// that is not a GeoItem; the raw GeoItemRenderer type is why the warnings are suppressed.
		GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
		return renderer.getGeoModel().getModelResource((GeoItem) item.get()).toString();
	}

	private String parts(Item item) {
		ArmorItem armor = (ArmorItem) item;
		EquipmentSlot slot = armor.m_266204_().m_266308_();
		// The model is asked for a fresh player holding a new stack of the item in the armor's own
		// slot, with null as the last argument.
		HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(new Player(this.level), new ItemStack(item), slot, null);
		// The slot's enum name starts the string, such as CHEST or LEGS.
		StringBuilder parts = new StringBuilder(slot.toString());
		// Names and parts are parallel arrays in the same order and must change together, or the
		// string names the wrong parts; a part is listed only when it has cubes, so a chestplate
		// with empty head, hat and legs gives CHEST body right_arm left_arm.
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		ModelPart[] all = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
		for (int i = 0; i < names.length; i++)
			if (!all[i].m_171326_())
				parts.append(' ').append(names[i]);
		return parts.toString();
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, int size, String first, String last) {
		// Entries are copied into a list so the first and last can be read by position.
		List<ItemStack> entries = new ArrayList<>(tab.get().m_260957_());
		// The icon and both end entries are compared by item id in the buddys_project namespace.
		assertEquals(new ResourceLocation("buddys_project", icon), ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_()));
		assertEquals(size, entries.size());
		assertEquals(new ResourceLocation("buddys_project", first), ForgeRegistries.ITEMS.getKey(entries.get(0).m_41720_()));
		// The last entry sits at size - 1; the count check above fails a wrong-sized list before
		// this index is read.
		assertEquals(new ResourceLocation("buddys_project", last), ForgeRegistries.ITEMS.getKey(entries.get(size - 1).m_41720_()));
	}
}
