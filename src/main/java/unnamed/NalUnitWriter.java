/*
 * While enabled, appends byte ranges to a growing buffer and tracks the number of used bytes in
 * length.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
	public static final byte[] START_CODE = new byte[]{(byte)0, (byte)0, (byte)1};

	public final void write(byte[] data, int offset, int limit) {
		if (!this.enabled) {
			return;
		}

		int readLength = limit - offset;
		byte[] buf = this.buffer;
		if (buf.length < this.length + readLength) {
			// grow to twice the required size
			this.buffer = Arrays.copyOf(buf, (this.length + readLength) * 2);
		}

		System.arraycopy(data, offset, this.buffer, this.length, readLength);
		this.length = this.length + readLength;

	}

	public boolean enabled;
	public byte[] buffer;
	public int width;
	public int length;
	public int offset;
}
