/*
 * Hands a pending animation request on each living-entity tick to the matching custom entity. On
 * every LivingTickEvent the one handler tests the ticking entity against each listed entity class
 * in turn. For a match it reads getSyncedAnimation, and if that is anything other than the
 * sentinel "undefined" it passes the sentinel to setAnimation and stores the name it read in the
 * entity's animationprocedure field. The sentinel marks "no request", so each name is picked up on
 * the tick it is seen. This class keeps no state of its own; all of it lives on the entities.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.entity.BonnieBunnyEntity;
import net.mcreator.buddysproject.entity.BonnieNightEntity;
import net.mcreator.buddysproject.entity.BonnieStatueEntity;
import net.mcreator.buddysproject.entity.BuddyCutoutEntity;
import net.mcreator.buddysproject.entity.ChicaChickenEntity;
import net.mcreator.buddysproject.entity.ChicaNightEntity;
import net.mcreator.buddysproject.entity.CocoCutoutEntity;
import net.mcreator.buddysproject.entity.DinerParfaitEntity;
import net.mcreator.buddysproject.entity.DinerParfaitStatueEntity;
import net.mcreator.buddysproject.entity.FoxyMobsterFoxEntity;
import net.mcreator.buddysproject.entity.FoxyNightEntity;
import net.mcreator.buddysproject.entity.FreddyFazbearEntity;
import net.mcreator.buddysproject.entity.FreddyNightEntity;
import net.mcreator.buddysproject.entity.GoldenFreddyEntity;
import net.mcreator.buddysproject.entity.LanderCutoutEntity;
import net.mcreator.buddysproject.entity.MarionetteNightEntity;
import net.mcreator.buddysproject.entity.MarionetteStatueEntity;
import net.mcreator.buddysproject.entity.MissBeeDeadEntity;
import net.mcreator.buddysproject.entity.MissBeeEntity;
import net.mcreator.buddysproject.entity.MissBeeNightEntity;
import net.mcreator.buddysproject.entity.MissBeeStatueEntity;
import net.mcreator.buddysproject.entity.NightbearEntity;
import net.mcreator.buddysproject.entity.NightbearStatueEntity;
import net.mcreator.buddysproject.entity.NillyCutoutEntity;
import net.mcreator.buddysproject.entity.ParfaitCutoutEntity;
import net.mcreator.buddysproject.entity.SpaceBonnieEntity;
import net.mcreator.buddysproject.entity.SpaceFredbearEntity;
import net.mcreator.buddysproject.entity.SpacetrapEntity;
import net.mcreator.buddysproject.entity.SpacetrapNightEntity;
import net.mcreator.buddysproject.entity.SpringBuddyEntity;
import net.mcreator.buddysproject.entity.SpringBuddyStatueEntity;
import net.mcreator.buddysproject.entity.SpringChickenEntity;
import net.mcreator.buddysproject.entity.TheGoldenGangsterEntity;
import net.mcreator.buddysproject.entity.TheMarionetteEntity;
import net.mcreator.buddysproject.entity.TheShowmasterEntity;
import net.mcreator.buddysproject.entity.TheShowmasterStatueEntity;
import net.mcreator.buddysproject.entity.TheYellowRabbitEntity;
import net.mcreator.buddysproject.entity.VintageBudStatueEntity;
import net.mcreator.buddysproject.entity.VintageBuddyEntity;
import net.mcreator.buddysproject.entity.VintageCocoEntity;
import net.mcreator.buddysproject.entity.VintageCocoStatueEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeDeadEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeNightEntity;
import net.mcreator.buddysproject.entity.VintageMissBeeStatueEntity;
import net.mcreator.buddysproject.entity.VintageNillaStatueEntity;
import net.mcreator.buddysproject.entity.VintageNillyEntity;
import net.mcreator.buddysproject.entity.VintageParfStatueEntity;
import net.mcreator.buddysproject.entity.VintageParfaitEntity;
import net.mcreator.buddysproject.entity.WitheredBonnieEntity;
import net.mcreator.buddysproject.entity.WitheredBonnieNightEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyNightEntity;
import net.mcreator.buddysproject.entity.WitheredBuddyStatueEntity;
import net.mcreator.buddysproject.entity.WitheredChicaEntity;
import net.mcreator.buddysproject.entity.WitheredChicaNightEntity;
import net.mcreator.buddysproject.entity.WitheredFoxyEntity;
import net.mcreator.buddysproject.entity.WitheredFoxyNightEntity;
import net.mcreator.buddysproject.entity.WitheredFreddyEntity;
import net.mcreator.buddysproject.entity.WitheredFreddyNightEntity;
import net.mcreator.buddysproject.entity.YellowBearStatueEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or entity, nothing below runs. The event is posted for every living
		// entity each tick, not only this mod's, so most calls fall through all 61 type tests and
		// do nothing but pay for them.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds animatable to the cast entity only inside this if.
			// These are separate ifs, not else-if, so every test runs on each tick. If an entity
			// ever matched two listed types, the first matching block would take the request and
			// the later one would act on whatever getSyncedAnimation returns after that.
			if (event.getEntity() instanceof BonnieBunnyEntity animatable) {
				// getSyncedAnimation must not return null here, because equals is called on its
				// result. A null would throw a NullPointerException inside the tick handler; the
				// sentinel string, not null, stands for "no request".
				String animation = animatable.getSyncedAnimation();
				// Worked example: a synced value of "walk" differs from "undefined", so the block
				// runs and animationprocedure becomes "walk". A synced value of "undefined" skips
				// the block and leaves animationprocedure untouched. The comparison is exact and
				// case-sensitive, so "Undefined" would be applied as a name.
				if (!animation.equals("undefined")) {
					// The requested name is already held in the local animation, so handing the
					// sentinel to setAnimation first loses nothing. If setAnimation did not reset
					// the value that getSyncedAnimation reads, the same name would be reapplied on
					// every tick.
					animatable.setAnimation("undefined");
					// This class sits in a different package from the entities and does not extend
					// them. So animationprocedure, getSyncedAnimation and setAnimation must all be
					// public on every listed entity class, or these lines will not compile. The
					// field is written directly, with no setter and no check.
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same steps of read, compare, reset and assign for one entity
			// class. The names animatable and animation can be declared again in each block
			// because each is scoped to its own if.
			if (event.getEntity() instanceof BonnieStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Block order only decides which block acts first. For an entity of exactly one listed
			// class, only that class's block changes anything; the others cost one instanceof test
			// each.
			if (event.getEntity() instanceof FreddyFazbearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaChickenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyMobsterFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenFreddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An entity class with no block here never has its synced request moved into
			// animationprocedure by this handler. A new entity that uses this scheme needs its own
			// block and import.
			if (event.getEntity() instanceof TheYellowRabbitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringChickenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheGoldenGangsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowBearStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheMarionetteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// There is a single synced slot and no queue. If two different names reached the slot
			// between two ticks, only the one present when this check runs would be applied, and
			// the earlier one would never reach animationprocedure.
			if (event.getEntity() instanceof MarionetteStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler does not check which logical side it runs on. It acts wherever
			// LivingTickEvent is posted for the entity.
			if (event.getEntity() instanceof FreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarionetteNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpaceBonnieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpaceFredbearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// animationprocedure is assigned only when a request is present. Between requests it
			// keeps the last name applied; this handler never clears it.
			if (event.getEntity() instanceof SpacetrapEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpacetrapNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheShowmasterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The sentinel passed to setAnimation and the one compared against must be the same
			// string. If only one were changed, the block would treat its own reset as a new
			// request and store the sentinel text as an animation name on every tick.
			if (event.getEntity() instanceof DinerParfaitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringBuddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringBuddyStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DinerParfaitStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheShowmasterStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Trace for one entity: on tick 1 it reads "undefined" and skips. On tick 2 it reads a
			// requested name, passes the sentinel to setAnimation and stores the name. On tick 3
			// it reads "undefined" again and skips, given that setAnimation reset the slot.
			if (event.getEntity() instanceof BuddyCutoutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParfaitCutoutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NillyCutoutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CocoCutoutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The name is read once into a local and used for both the comparison and the
			// assignment. So whatever setAnimation does to the synced value cannot change which
			// name ends up in animationprocedure.
			if (event.getEntity() instanceof VintageBuddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageParfaitEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageNillyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageCocoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageBudStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageParfStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageNillaStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageCocoStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A request is picked up no later than the next tick of the entity after it appears in
			// the synced slot. The entity has to be ticking for that to happen, because this event
			// is the only path shown that moves the value.
			if (event.getEntity() instanceof MissBeeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MissBeeStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MissBeeDeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFreddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredChicaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFoxyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBonnieNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFreddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredChicaNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredFoxyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler reads only the entity from the event and never cancels it or changes it.
			// Other listeners for LivingTickEvent still receive it unchanged after these blocks
			// run.
			if (event.getEntity() instanceof MissBeeNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageMissBeeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageMissBeeNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageMissBeeStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VintageMissBeeDeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBuddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBuddyNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheredBuddyStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightbearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightbearStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the 61 type tests. After it the handler returns with nothing to
			// report, whether or not any block matched the entity.
			if (event.getEntity() instanceof LanderCutoutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
