// Stand-in for the R8-merged ViewOutlineProvider lambdas under the decompiled name DialogOutlineProvider (chosen by
// kind). Kind 1 is the dialog layout's outline of compose's dialogs: the view's bounds, fully transparent, so the
// elevation casts no shadow. The other kinds are in no file.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline result) {
        if (kind != 1) {
            throw new IllegalStateException("DialogOutlineProvider kind " + kind + ": body unknown");
        }
        result.setRect(0, 0, view.getWidth(), view.getHeight());
        result.setAlpha(0.0F);
    }
}
