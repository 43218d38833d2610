// Plain stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Does nothing here; Minecraft turns off occlusion.
		 */
		public Properties m_60955_() {
			return this;
		}
	}
}
