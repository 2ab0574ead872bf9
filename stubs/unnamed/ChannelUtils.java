// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ChannelUtils:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static am5 applyModifier(Modifier2 p0, Modifier2 p1) {
        return Modifiers.add(p0, "applyModifier", p1);
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 getModifier(Modifier2 p0, Modifier2 p1) {
        return Modifiers.add(p0, "getModifier", p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 materializeModifier(Modifier2 p0, Modifier2 p1) {
        return Modifiers.add(p0, "materializeModifier", p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "padding", p1, p2);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static am5 paddingDefaults(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingDefaults", p1, p2, p3);
    }

    public static am5 paddingEdges(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingEdges", p1, p2, p3, p4, p5);
    }

    public static am5 paddingEdgesDefault(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingEdgesDefault", p1, p2, p3, p4, p5);
    }

    public static am5 paddingLtrb(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "paddingLtrb", p1, p2, p3, p4);
    }

    public static am5 paddingLtrbDefault(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingLtrbDefault", p1, p2, p3, p4, p5);
    }

    public static am5 paddingOffsets(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingOffsets", p1, p2, p3);
    }

    public static am5 paddingWithDefaults(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }

    public static am5 resolveModifier(Modifier2 p0, Modifier2 p1) {
        return Modifiers.add(p0, "resolveModifier", p1);
    }

    public static am5 withCallback(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withCallback", p1);
    }

    public static am5 withElement(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withElement", p1);
    }

}

