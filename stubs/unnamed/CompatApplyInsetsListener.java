// Stand-in for androidx.core.view.OnApplyWindowInsetsListener over the compat insets ControllerArgs
// (WindowInsetsCompat); ViewInsetsHelper names it InsetsListener, a first-commit class of another meaning.
package unnamed;

import android.view.View;

public interface CompatApplyInsetsListener {
    ControllerArgs onApplyWindowInsets(View view, ControllerArgs insets);
}
