/*
 * Reads past the end return null and writes past the end grow the store, so size reports capacity
 * rather than how many slots are filled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Growable array backed by {@link AtomicReferenceArray}: {@code set} copies into a
 * larger array when the index exceeds the current size.
 */
public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotEntry obj) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int iLength = atomicReferenceArray.length();
        if (i < iLength) {
            atomicReferenceArray.set(i, obj);
            return;
        }
        // The new length is the larger of i + 1 and double the old; e.g. with length 4, set(9)
        // gives 10 and set(5) gives 8. Old slots are copied before the new array is published
        // through the volatile field.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(Math.max(i + 1, iLength * 2));
        for (int i2 = 0; i2 < iLength; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, obj);
        this.array = atomicReferenceArray2;
    }
}
