// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (the KeyboardController a text field
// holds). The D-pad centre key calls dismiss(), which, as in Compose's CoreTextField, brings the soft keyboard up for
// the focused field; show/hide go through the view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * show and hide call InputMethodManager directly; Compose goes through TextInputService, which
 * acts only during an input session.
 */
public class DelegatingKeyboardController implements KeyboardController {
    private final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    public void dismiss() {
        show();
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
