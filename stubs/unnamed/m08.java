// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name m08:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class m08 {
    private m08() {
    }

    public static am5 c(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxSize", p1);
    }

    public static am5 d(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidth", p1);
    }

    public static am5 e(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "height", p1);
    }

    public static am5 f(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "heightIn", p1, p2, p3);
    }

    public static am5 i(Modifier2 p0, Object p1, Object p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "i", p1, p2, p3, p4, p5);
    }

    public static am5 k(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "size", p1);
    }

    public static am5 o(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "width", p1);
    }

}

