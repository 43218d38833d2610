// Plain stand-in for Minecraft's ModelLayerLocation: a model id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && location.model.equals(this.model) && location.layer.equals(this.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
