// Plain stand-in for Minecraft's ArmorMaterials, only the one the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return this.name;
	}
}
