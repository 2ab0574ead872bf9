// Stand-in for androidx.compose.material3.tokens.DefaultTextStyle under the decompiled name DefaultTextStyles: the base
// style every typography style copies (TextStyle.Default).
package unnamed;

public final class DefaultTextStyles {
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    private DefaultTextStyles() {
    }
}
