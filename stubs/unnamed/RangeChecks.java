// Stand-in for kotlin-stdlib's collections range check (rangeCheck(size, fromIndex, toIndex) of binarySearch, here
// with fromIndex 0) under the decompiled name RangeChecks.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int size, int toIndex) {
        checkRange(size, 0, toIndex);
    }

    public static void checkRange(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
