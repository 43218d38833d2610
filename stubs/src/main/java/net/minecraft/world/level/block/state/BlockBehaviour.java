// Plain stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	private final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
