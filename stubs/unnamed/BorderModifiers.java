// Stand-in for BorderKt.border(modifier, width, color, shape) under the decompiled name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return Modifiers.add(modifier, "border", width, color, shape);
    }
}
