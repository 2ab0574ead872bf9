// Stand-in for Kotlin's IntArray as the decompiled primitive array serializers hold it, under the name IntArrayHolder.
package unnamed;

import java.util.Arrays;

public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Compares contents; a Kotlin IntArray, being int[], equals by identity.
        return other instanceof IntArrayHolder && Arrays.equals(values, ((IntArrayHolder) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
