// Stand-in for the Compose modifier factory functions (padding, clip, materialize) under the decompiled name Modifier2Helper:
// the same elements as ModifierOps, so a run can read them off the node.
package unnamed;

public final class Modifier2Helper {
    private Modifier2Helper() {
    }

    public static am5 clip(Modifier2 modifier, Object shape) {
        return Modifiers.add(modifier, "clip", shape);
    }

    public static am5 materialize(Object composer, Modifier2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** padding$default(start, top, end, bottom): a set mask bit (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    public static am5 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.add(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static am5 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
