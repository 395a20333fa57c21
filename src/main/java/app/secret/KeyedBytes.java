package app.secret;

import crypto.SecretKeyAccess;

/**
 * Byte container that can only be created with a non-null SecretKeyAccess token. It exposes only
 * its size.
 */
public final class KeyedBytes {
	private final Bytes bytes;

	private KeyedBytes(Bytes bytes) {
		this.bytes = bytes;
	}

	/**
	 * Returns {@code KeyedBytes} which own a copy of the given array. A
	 * non-null access token is required.
	 *
	 * @param value The data to be copied into an opaque container.
	 * @param access The secret key access token.
	 */
	public static KeyedBytes of(byte[] value, SecretKeyAccess access) {

		// Checked before the copy, so a null token fails even when value is also null.
		if (access == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		return new KeyedBytes(Bytes.of(value));
	}

	public int size() {
		return this.bytes.size();
	}
}
