// Plain stand-in for GeckoLib's AnimationState: the animation a handler asked for.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private RawAnimation animation;

	public AnimationState(T animatable) {
	}

	public RawAnimation getAnimation() {
		return this.animation;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
