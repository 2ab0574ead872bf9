// Stand-in for androidx.compose.ui.unit.Velocity as a packed long (x high, y low, float bits).
package unnamed;

public final class PackedVelocity {
    public static final long packedValue = 0L;

    /** The boxed form (a Velocity object): the packed value it holds. */
    public long value;

    private PackedVelocity() {
    }

    public PackedVelocity(long value) {
        this.value = value;
    }

    public static float x(long velocity) {
        return PackedFloats.x(velocity);
    }

    public static float y(long velocity) {
        return PackedFloats.y(velocity);
    }

    public static long minus(long a, long b) {
        return PackedFloats.minus(a, b);
    }
}
