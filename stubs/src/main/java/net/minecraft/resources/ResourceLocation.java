// Plain stand-in for Minecraft's ResourceLocation: a checked namespace and path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!isValid(namespace, "_-.") || !isValid(path, "_-./"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// A leading colon leaves an empty namespace here, while Minecraft substitutes minecraft.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	private static boolean isValid(String text, String punctuation) {
		for (char c : text.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || punctuation.indexOf(c) >= 0))
				return false;
		return true;
	}

	public String m_135815_() {
		return this.path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(this.namespace) && location.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
