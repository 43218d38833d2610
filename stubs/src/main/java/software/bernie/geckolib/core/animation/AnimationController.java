// Plain stand-in for GeckoLib's AnimationController: keeps its handler, which the host can run to see what plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * The name and transitionTickTime are ignored here, while GeckoLib uses them as the
	 * controller's key and as the ticks to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.stateHandler = stateHandler;
	}

	public RawAnimation process() {
		AnimationState<T> state = new AnimationState<>(this.animatable);
		return this.stateHandler.handle(state) == PlayState.CONTINUE ? state.getAnimation() : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
