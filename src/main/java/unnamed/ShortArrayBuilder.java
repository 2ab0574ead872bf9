/*
 * Growable short buffer in which position counts the values in use; build returns a copy trimmed
 * to that count.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    /**
     * Grows to at least double the current length, or to the requested size if that is larger. For
     * example, with length 8, a request of 10 gives 16 and a request of 20 gives 20. Nothing
     * changes when the buffer is already big enough.
     */
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.buffer = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
