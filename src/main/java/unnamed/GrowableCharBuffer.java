/*
 * Char buffer that grows on demand; build returns only the filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends PrimitiveArrayBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final int getPosition() {
        return this.length;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // grow to at least double the current size
            int i2 = cArr.length * 2;
            // Capacity becomes the larger of double and the requested size: length 8 needing 10
            // grows to 16, needing 20 grows to 20.
            if (i >= i2) {
                i2 = i;
            }
            this.buffer = Arrays.copyOf(cArr, i2);
        }
    }

    @Override
    public final Object build() {
        // The copy is trimmed to length, so spare capacity never reaches the caller.
        return Arrays.copyOf(this.buffer, this.length);
    }
}
