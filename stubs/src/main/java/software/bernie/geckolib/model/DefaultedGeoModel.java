// Plain stand-in for GeckoLib's DefaultedGeoModel: builds the three paths from one asset id.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath;
	private final ResourceLocation texturePath;
	private final ResourceLocation animationsPath;

	public DefaultedGeoModel(ResourceLocation assetSubpath) {
		this.modelPath = withPath(assetSubpath, "geo/" + subtype() + "/", ".geo.json");
		this.texturePath = withPath(assetSubpath, "textures/" + subtype() + "/", ".png");
		this.animationsPath = withPath(assetSubpath, "animations/" + subtype() + "/", ".animation.json");
	}

	protected abstract String subtype();

	private static ResourceLocation withPath(ResourceLocation base, String prefix, String suffix) {
		return new ResourceLocation(base.m_135827_(), prefix + base.m_135815_() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animationsPath;
	}
}
