// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): a value, direct or registered.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/**
	 * Minecraft returns a direct holder here, not a Reference.
	 */
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(value);
	}

	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
