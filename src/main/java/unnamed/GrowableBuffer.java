/*
 * Collects bytes into a byte array while enabled is set, growing the array as writes arrive. count
 * is the number of valid bytes. Calls made while disabled are ignored.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int count;
    public boolean enabled;
    public int mark;

    public final void writeBytes(byte[] data, int offset, int length) {
        if (!this.enabled) {
            return;
        }
        // The third parameter is used as an end index: offset 4 and length 10 copy 6 bytes.
        int i = length - offset;
        byte[] bArr = this.buffer;
        int length2 = bArr.length;
        int i2 = this.count + i;
        if (length2 < i2) {
            // Growth goes to twice the needed size. With count 8 and 6 new bytes, 14 are needed
            // and the array becomes 28 long, which cuts down on repeated copies.
            this.buffer = Arrays.copyOf(bArr, i2 * 2);
        }
        System.arraycopy(data, offset, this.buffer, this.count, i);
        this.count += i;
    }
}
