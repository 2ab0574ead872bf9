// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierTools:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        // The composer is ignored and no composed element is expanded, unlike Compose's
        // materialize.
        return Modifiers.of(p1);
    }

    public static am5 paddingSides(Modifier2 p0, float p1, Object p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingSides", p1, p2, p3, p4, p5);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2, p3);
    }

}

