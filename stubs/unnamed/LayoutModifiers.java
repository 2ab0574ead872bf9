// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name LayoutModifiers:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 paddingDefault(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingDefault", p1, p2, p3, p4, p5);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2);
    }

    public static am5 paddingSymmetricDefault(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingSymmetricDefault", p1, p2, p3);
    }

    public static am5 paddingValues(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "paddingValues", p1);
    }

    public static PaddingValues paddingValuesDefault(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.withDefaults(start, top, end, bottom, mask);
    }
}
