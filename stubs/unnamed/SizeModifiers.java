// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name SizeModifiers:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public class SizeModifiers {
    SizeModifiers() {
    }

    /** Modifier.wrapContentSize$default(alignment, unbounded, mask): mask 2 = the default alignment (Center), bounded. */
    public static am5 wrapContentSize(Modifier2 p0, int p1) {
        return Modifiers.add(p0, "wrapContentSize", p1);
    }

    public static am5 fillMaxSize(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxSize", p1);
    }

    public static am5 fillMaxWidth(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidth", p1);
    }

    public static am5 fillMaxWidth(Modifier2 p0, float p1, boolean p2) {
        return Modifiers.add(p0, "fillMaxWidth", p1, p2);
    }

    public static am5 fillSize(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillSize", p1);
    }

    public static am5 fillWidth(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillWidth", p1);
    }

    public static am5 height(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "height", p1);
    }

    public static am5 heightIn(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "heightIn", p1, p2, p3);
    }

    public static am5 heightRange(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "heightRange", p1, p2, p3);
    }

    public static am5 requiredSize(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "requiredSize", p1, p2);
    }

    public static am5 size(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "size", p1);
    }

    public static am5 width(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "width", p1);
    }

    public static am5 minHeight(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "minHeight", p1, p2, p3);
    }

    /** Size.isEmpty of a packed size. */
    public static boolean isEmpty(long size) {
        return PackedVector.isEmpty(size);
    }
}
