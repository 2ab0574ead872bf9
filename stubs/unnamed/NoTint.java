// Stand-in for androidx.compose.ui.layout.ContentScale under the decompiled name NoTint (value is ContentScale.Fit,
// Image's default).
package unnamed;

public final class NoTint {
    /**
     * This is a plain string, while Compose's ContentScale.Fit is a ContentScale object.
     */
    public static final String value = "Fit";
    public static final String INSTANCE = value;
    public static final String instance = value;
    public static final String DEFAULT = value;

    private NoTint() {
    }
}
