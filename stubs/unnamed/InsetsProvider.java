// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the decompiled name InsetsProvider:
// current(composer) gives the window insets of the composition's view; systemBars is WindowInsets.systemBars. Like
// ComposeDefaults.SAFE_INSETS this stand-in measures no insets: one holder serves every view, and its insets are named
// values that windowInsetsPadding puts on the modifier chain.
package unnamed;

public final class InsetsProvider {
    private static final InsetsProvider SHARED = new InsetsProvider();

    public final InsetsSpec systemBars = new InsetsSpec() {
        @Override
        public String toString() {
            return "systemBars";
        }
    };

    private InsetsProvider() {
    }

    public static InsetsProvider current(Composer composer) {
        return SHARED;
    }
}
