// Stand-in for the capture of the window-size lambda (ThunkInvoker kind 21) under the decompiled name
// WindowInfoProvider: the view whose window is measured.
package unnamed;

import android.view.View;

public final class WindowInfoProvider {
    public final View view;

    public WindowInfoProvider(View view) {
        this.view = view;
    }
}
