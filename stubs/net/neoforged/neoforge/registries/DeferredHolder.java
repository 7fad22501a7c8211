// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	Id id;
	T value;

	public T get() {
		// Null before registering, where NeoForge throws.
		return value;
	}

	public Id getId() {
		return id;
	}

	public record Id(String path) {
		public String getPath() {
			return path;
		}
	}
}
