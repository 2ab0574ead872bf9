// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierUtils:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static am5 chainModifier(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "chainModifier", p1);
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 materializeModifier(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4);
    }

    public static am5 paddingAll(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "paddingAll", p1);
    }

    public static am5 paddingEdges(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingEdges", p1, p2, p3);
    }

    public static am5 paddingFrom(Modifier2 p0, float p1, Object p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingFrom", p1, p2, p3, p4, p5);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2);
    }

    public static am5 semantics(Modifier2 p0, boolean p1, Object p2) {
        return Modifiers.add(p0, "semantics", p1, p2);
    }

    public static am5 transformWith(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "transformWith", p1);
    }

    public static am5 withSemantics(Modifier2 p0, boolean p1, Object p2) {
        return Modifiers.add(p0, "withSemantics", p1, p2);
    }

}

