// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name tl0:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static am5 m(Modifier2 p0, boolean p1, Object p2, Object p3, int p4) {
        return Modifiers.clickable(p0, p1, p2, p3, p4);
    }


    /** Modifier.offset(x, y) in dp. */
    public static am5 Q(Modifier2 modifier, float x, float y) {
        return Modifiers.add(modifier, "offset", x, y);
    }

    /** IntSize.toSize: a packed IntSize to a packed float Size. */
    public static long g0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with its default mask. */
    public static am5 l(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        // Ignores interactionSource, indication and role, which Compose's clickable uses for
        // feedback and semantics.
        return Modifiers.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** StateFlow.collectAsState(): the flow's value as a state that follows it. */
    public static ObservableValue p(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, (Composer) composer);
    }

    /** currentCompositeKeyHash: the composer's compound key, folded to an int. */
    public static int D(og3 composer) {
        return Long.hashCode(composer.T);
    }
}
