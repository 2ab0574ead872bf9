// Stand-in for BorderKt.border(modifier, width, color, shape) under the decompiled name ConfigFactory (as BorderModifiers).
package unnamed;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
