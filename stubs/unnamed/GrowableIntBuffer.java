// Stand-in for kotlinx.serialization.internal.IntArrayBuilder under the decompiled name GrowableIntBuffer.
package unnamed;

import java.util.Arrays;

/**
 * Only the capacity check and the build are here; kotlinx's IntArrayBuilder also has append.
 */
public final class GrowableIntBuffer extends PrimitiveArrayBuilder {
    public int[] buffer = new int[0];
    public int length;

    @Override
    public int getPosition() {
        return length;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        // Returns an IntArrayHolder, while kotlinx's IntArrayBuilder returns the trimmed IntArray
        // itself.
        return new IntArrayHolder(Arrays.copyOf(buffer, length));
    }
}
