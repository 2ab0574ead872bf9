// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierOps:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public class ModifierOps {
    ModifierOps() {
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        // The composer is ignored and no composed element is expanded, unlike Compose's
        // materialize.
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        // Only the value is recorded, while Compose's padding insets the child when it is
        // measured.
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4);
    }

    public static am5 paddingAxes(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingAxes", p1, p2, p3);
    }

    public static am5 paddingAxesDefault(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingAxesDefault", p1, p2, p3);
    }

    public static am5 paddingSides(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingSides", p1, p2, p3, p4, p5);
    }

    public static am5 paddingWithDefaults(Modifier2 p0, float p1, float p2, float p3, Object p4, int p5) {
        return Modifiers.add(p0, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }

    public static PaddingValues paddingValuesOf(float horizontal, float vertical, int mask) {
        return PaddingValues.symmetric(horizontal, vertical, mask);
    }


    /** Modifier.padding(all). */
    public static am5 paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static am5 paddingValues(Modifier2 modifier, Object paddingValues) {
        return Modifiers.add(modifier, "paddingValues", paddingValues);
    }

    /** Modifier.padding(horizontal, vertical), both given. */
    public static am5 paddingAxes(Modifier2 modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical, 0);
    }
}
