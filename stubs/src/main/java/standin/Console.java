// Plain stand-in host console: one command a line, each answered with what the mod's code did.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public final class Console {
	private final ForgeHost host;
	private final ServerLevel level;
	private final PrintStream out;
	private Player player;

	public Console(ForgeHost host, ServerLevel level, PrintStream out) {
		this.host = host;
		this.level = level;
		this.out = out;
	}

	public void run(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				this.execute(line.trim().split("\\s+"));
			} catch (BadInput e) {
				this.out.println(e.getMessage());
			}
		}
	}

	private void execute(String[] args) {
		switch (args[0]) {
			case "setblock" -> this.setblock(args);
			case "summon" -> this.summon(args);
			// Only a plain integer is accepted, unlike the game's /time set, which also takes day,
			// night and values with unit suffixes such as 1d.
			case "time" -> {
				arguments(args, 3, "time set <n>");
				if (!args[1].equals("set"))
					throw new BadInput("usage: time set <n>");
				this.level.m_8615_(number(args[2]));
				this.out.println("day time " + this.level.m_46468_());
			}
			case "tick" -> {
				int ticks = args.length > 1 ? number(args[1]) : 1;
				for (int i = 0; i < ticks; i++)
					this.level.m_8793_(() -> true);
				this.out.println("ticked " + ticks + ", day time " + this.level.m_46468_());
			}
			// Prints one line for each entity of the level, while the game's /list names only the
			// online players.
			case "list" -> this.level.m_8583_().forEach(entity -> this.out.println(this.describe(entity)));
			case "use" -> this.use(args);
			case "animate" -> {
				arguments(args, 3, "animate <number> <name>");
				Entity entity = this.entity(args[1]);
				try {
					entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[2]);
				} catch (ReflectiveOperationException e) {
					throw new BadInput("#" + args[1] + " has no animation");
				}
				this.out.println("#" + args[1] + " set to animate " + args[2]);
			}
			// Prints only what the item is and how it is drawn; unlike the game's /give, no player
			// or inventory receives it, and no count or target is taken.
			case "give" -> {
				arguments(args, 2, "give <item id>");
				this.give(find(ForgeRegistries.ITEMS, args[1], "item"));
			}
			case "attack" -> {
				arguments(args, 3, "attack <number> <item id>");
				if (!(this.entity(args[1]) instanceof LivingEntity target))
					throw new BadInput("#" + args[1] + " is not living");
				Item item = find(ForgeRegistries.ITEMS, args[2], "item");
				item.m_7579_(new ItemStack(item), target, this.player());
				this.out.println("hit #" + args[1] + " with " + args[2] + (target.m_213877_() ? ", it is gone" : ""));
			}
			case "trades" -> this.trades(args);
			case "tab" -> this.tab(args);
			default -> throw new BadInput("unknown command: " + args[0]);
		}
	}

	/**
	 * Coordinates must be plain integers, while the game's /setblock also takes relative ~ and ^
	 * forms, block entity NBT and a destroy, keep or replace mode.
	 */
	private void setblock(String[] args) {
		arguments(args, 5, "setblock <x> <y> <z> <block id>[<name>=<value>,...]");
		BlockPos pos = new BlockPos(number(args[1]), number(args[2]), number(args[3]));
		String id = args[4];
		String properties = "";
		if (id.indexOf('[') > 0 && id.endsWith("]")) {
			properties = id.substring(id.indexOf('[') + 1, id.length() - 1);
			id = id.substring(0, id.indexOf('['));
		}
		Block block = find(ForgeRegistries.BLOCKS, id, "block");
		BlockState state = block.m_49966_();
		for (String property : properties.isEmpty() ? new String[0] : properties.split(",")) {
			String[] nameValue = property.split("=", 2);
			Property<?> found = block.m_49965_().m_61081_(nameValue[0]);
			if (found == null)
				throw new BadInput(id + " has no property " + nameValue[0]);
			state = with(state, found, nameValue.length == 2 ? nameValue[1] : "");
		}
		this.level.m_46597_(pos, state);
		this.out.println("placed " + ForgeRegistries.BLOCKS.getKey(this.level.m_8055_(pos).m_60734_()) + " at " + pos);
		BlockEntity blockEntity = this.level.m_7702_(pos);
		if (blockEntity == null) {
			this.out.println("  no block entity");
			return;
		}
		this.out.println("  block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " " + blockEntity.getClass().getSimpleName());
		this.renderer(this.host.blockEntityRenderers.get(blockEntity.m_58903_()), blockEntity);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new BadInput("bad value for " + property.m_61708_() + ": " + value)));
	}

	/**
	 * Exactly four arguments with integer coordinates are required, while the game's /summon makes
	 * the position optional, takes decimals and relative forms, and accepts NBT.
	 */
	private void summon(String[] args) {
		arguments(args, 5, "summon <entity id> <x> <y> <z>");
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, args[1], "entity type");
		Entity entity = type.m_262496_(this.level, new BlockPos(number(args[2]), number(args[3]), number(args[4])), MobSpawnType.COMMAND);
		if (entity == null)
			throw new BadInput("could not summon " + args[1]);
		this.out.println("summoned #" + entity.m_19879_() + " " + args[1] + " " + entity.getClass().getSimpleName()
				+ (entity instanceof LivingEntity living ? ", max health " + living.m_21233_() : ""));
		EntityRenderer<?> renderer = this.host.entityRenderers.get(type);
		if (renderer instanceof GeoRenderer<?>) {
			this.renderer(renderer, entity);
		} else if (renderer != null) {
			this.out.println("  renderer " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.m_7200_().getClass().getSimpleName() : ""));
			this.out.println("    texture " + texture(renderer, entity));
		} else {
			this.out.println("  no renderer");
		}
	}

	private void use(String[] args) {
		if (args.length != 2 && args.length != 3)
			throw new BadInput("usage: use <number> [item id]");
		if (!(this.entity(args[1]) instanceof Mob mob))
			throw new BadInput("#" + args[1] + " cannot be used");
		ItemStack stack = args.length == 3 ? new ItemStack(find(ForgeRegistries.ITEMS, args[2], "item")) : ItemStack.f_41583_;
		this.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		this.out.println("used #" + args[1] + ": " + mob.m_6096_(this.player(), InteractionHand.MAIN_HAND));
	}

	private void give(Item item) {
		this.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName());
		if (item instanceof BlockItem blockItem)
			this.out.println("  places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		if (item instanceof SpawnEggItem egg)
			this.out.println("  spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
		if (item instanceof RecordItem disc)
			this.out.println("  sound " + disc.m_43051_().m_11660_() + ", signal " + disc.m_43049_() + ", length " + disc.m_43036_() + " ticks");
		IClientItemExtensions extensions = IClientItemExtensions.of(item);
		if (item instanceof ArmorItem armor) {
			HumanoidModel<?> model = extensions.getHumanoidArmorModel(this.player(), new ItemStack(item), armor.m_266204_().m_266308_(), null);
			StringJoiner parts = new StringJoiner(", ");
			if (model != null) {
				ModelPart[] all = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
				String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
				for (int i = 0; i < all.length; i++)
					if (!all[i].m_171326_())
						parts.add(names[i]);
			}
			this.out.println("  " + armor.m_40401_().m_6082_() + ", slot " + armor.m_266204_().m_266308_() + ", drawn with " + (model == null ? "the default model" : parts));
		}
		if (extensions.getCustomRenderer() != null)
			this.renderer(extensions.getCustomRenderer(), item);
	}

	private void trades(String[] args) {
		arguments(args, 2, "trades <profession id>");
		VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, args[1], "profession");
		for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : new TreeMap<>(this.host.trades.get(profession)).entrySet()) {
			for (VillagerTrades.ItemListing listing : level.getValue()) {
				MerchantOffer offer = listing.m_213663_(null, this.level.f_46441_);
				this.out.println("level " + level.getKey() + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", uses " + offer.m_45373_()
						+ ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
			}
		}
	}

	private void tab(String[] args) {
		arguments(args, 2, "tab <tab id>");
		CreativeModeTab tab = find(ForgeHost.registry(Registries.f_279569_), args[1], "tab");
		this.out.println("title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		List<String> entries = new ArrayList<>();
		tab.m_260957_().forEach(stack -> entries.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		this.out.println("  " + entries.size() + " entries: " + String.join(", ", entries));
	}

	private String describe(Entity entity) {
		StringBuilder line = new StringBuilder("#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at "
				+ BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " yaw " + entity.m_146908_());
		if (entity instanceof TamableAnimal tamable)
			line.append(tamable.m_21824_() ? " tamed" : " untamed");
		line.append(entity.m_6144_() ? " crouching" : " standing");
		if (entity instanceof LivingEntity living) {
			StringJoiner effects = new StringJoiner(", ", " effects [", "]");
			for (MobEffectInstance effect : living.m_21220_())
				effects.add(effect.m_19544_().m_19481_() + " " + effect.m_19564_() + " for " + effect.m_19557_());
			line.append(effects);
		}
		if (entity instanceof GeoAnimatable animatable) {
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			animatable.registerControllers(controllers);
			for (AnimationController<?> controller : controllers.controllers())
				line.append(" plays ").append(controller.process() == null ? "nothing" : controller.process());
		}
		try {
			Field procedure = entity.getClass().getField("animationprocedure");
			Method synced = entity.getClass().getMethod("getSyncedAnimation");
			line.append(" animationprocedure ").append(procedure.get(entity)).append(" synced ").append(synced.invoke(entity));
		} catch (ReflectiveOperationException e) {
			// This entity has no animation hand-off.
		}
		return line.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void renderer(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer geo)) {
			this.out.println("  no renderer");
			return;
		}
		GeoModel model = geo.getGeoModel();
		GeoAnimatable target = (GeoAnimatable) animatable;
		ResourceLocation texture = geo.getTextureLocation(target);
		this.out.println("  renderer " + renderer.getClass().getSimpleName() + " with " + model.getClass().getSimpleName());
		this.out.println("    model " + model.getModelResource(target) + ", texture " + texture + ", animation " + model.getAnimationResource(target));
		this.out.println("    render type " + geo.getRenderType(target, texture, null, 0));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	private Player player() {
		if (this.player == null)
			this.player = new Player(this.level);
		return this.player;
	}

	private Entity entity(String number) {
		int id = number(number);
		for (Entity entity : this.level.m_8583_())
			if (entity.m_19879_() == id)
				return entity;
		throw new BadInput("no entity #" + number);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static <V> V find(IForgeRegistry<V> registry, String id, String kind) {
		V value;
		try {
			value = registry.getValue(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			throw new BadInput("bad " + kind + " id: " + id);
		}
		if (value == null)
			throw new BadInput("unknown " + kind + ": " + id);
		return value;
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new BadInput("bad number: " + text);
		}
	}

	private static void arguments(String[] args, int count, String usage) {
		if (args.length != count)
			throw new BadInput("usage: " + usage);
	}

	private static final class BadInput extends RuntimeException {
		BadInput(String message) {
			super(message);
		}
	}
}
