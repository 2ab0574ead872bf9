// Stand-in for androidx.compose.ui.tooling.PreviewActivity (ui-tooling's activity that shows one @Preview composable).
// The callers only read the static R, a field R8 left in this class; reading it runs the class initialiser.
package androidx.compose.ui.tooling;

/**
 * Extends the platform Activity; ui-tooling's PreviewActivity extends ComponentActivity.
 */
public class PreviewActivity extends android.app.Activity {
    public static int R;
}
