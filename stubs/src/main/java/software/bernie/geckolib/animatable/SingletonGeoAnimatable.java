// Plain stand-in for GeckoLib's SingletonGeoAnimatable (one animatable shared by every stack).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
