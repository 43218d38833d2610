// Plain stand-in for Minecraft's Component; no language is loaded, so a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
