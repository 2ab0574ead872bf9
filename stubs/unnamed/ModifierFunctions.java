// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierFunctions:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 intrinsicSize(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "intrinsicSize", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        // The composer is ignored and no composed element is expanded, unlike Compose's
        // materialize.
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2, p3);
    }

    public static am5 paddingValues(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "paddingValues", p1);
    }

}

