// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the decompiled name PrimitiveArrayBuilder:
// a growable buffer that a primitive array serializer appends decoded elements to.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    /** The number of elements written so far. */
    public abstract int getPosition();

    /** Grows the buffer so that it holds at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The array of the elements written so far. */
    public abstract Object build();

    /** Makes room for one more element. */
    public static void ensureNextCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
