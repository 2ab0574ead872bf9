// Stand-in for R8-merged statics under the obfuscated name e45: f is the chat SDK's text button (onClick, label,
// modifier, enabled flag, colours, ...; the poll picker's "create poll" button), emitted as a node (see
// UiNodes.generic); u is kotlin's Int.coerceIn(min, max).
package unnamed;

public final class e45 {
    private e45() {
    }

    public static void f(NoArgAction onClick, String text, Modifier2 modifier, boolean flag, ButtonColorsSpec colors,
            Object extra, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "e45.button", onClick, text, modifier == null ? EmptyModifier.INSTANCE : modifier,
                colors);
    }

    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
