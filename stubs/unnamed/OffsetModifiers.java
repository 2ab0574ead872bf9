// Stand-in for Modifier.offset(x, y) under the decompiled name OffsetModifiers: the same element tl0.Q appends.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.offset(x, y) in dp. */
    public static am5 offset(Modifier2 modifier, float x, float y) {
        return tl0.Q(modifier, x, y);
    }
}
