package app.secret;

import encoding.Hex;

import java.util.Arrays;

/**
 * Immutable byte container. It owns a private copy, so later changes to the caller's array don't
 * affect it.
 */
public final class Bytes {
	private final byte[] data;

	private Bytes(byte[] bytes, int offset, int length) {
		data = new byte[length];
		// A negative length fails at array creation; an out-of-range offset or length fails in
		// arraycopy.
		System.arraycopy(bytes, offset, data, 0, length);
	}

	/**
	 * Returns {@code Bytes} which own a copy of the given array.
	 *
	 * @param bytes The data to be copied into an opaque container.
	 */
	public static Bytes of(byte[] bytes) {
		if (bytes == null) {
			throw new NullPointerException("data must be non-null");
		}
		return ofRange(bytes, 0, bytes.length);
	}

	/**
	 * Returns {@code Bytes} which own a copy of {@code length} bytes of the
	 * given array, starting at {@code offset}.
	 */
	public static Bytes ofRange(byte[] bytes, int offset, int length) {
		if (bytes == null) {
			throw new NullPointerException("data must be non-null");
		}
		return new Bytes(bytes, offset, length);
	}

	public int size() {
		return this.data.length;
	}

	@Override
	public boolean equals(Object object) {
		// Equality and hash code are both by content.
		if (!(object instanceof Bytes)) {
			return false;
		}
		return Arrays.equals(((Bytes)object).data, this.data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.data);
	}

	@Override
	public String toString() {
		// Prints the full contents in hex.
		return "Bytes(" + Hex.encode(this.data) + ")";
	}
}
