// Plain stand-in for Minecraft's MutableComponent holding a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key;
	}
}
