// Plain stand-in for GeckoLib's RawAnimation: the ordered stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add("play " + animationName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", then ", this.stages);
	}
}
