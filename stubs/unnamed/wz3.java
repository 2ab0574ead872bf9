// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the obfuscated name wz3:
// m is currentValueOf(node, local), read from the composition being run, else the local's default.
package unnamed;

public final class wz3 {
    private wz3() {
    }

    public static Object m(Object node, Object local) {
        // Ignores node; Compose reads the attached node's locals, throwing when detached.
        Composer composer = Composer.current;
        if (composer != null) {
            return composer.j(local);
        }
        return ((LocalKey) local).getDefaultValue();
    }

    /** Icons.Filled.EmojiEvents (the passbook's bet-win badge), merged into this class by R8. */
    public static sv3 t() {
        return FilledIcons.named("Filled.EmojiEvents");
    }

    /** kotlin.text's Char.isWhitespace(). */
    public static boolean C(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
