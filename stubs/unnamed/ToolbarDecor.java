// Stand-in for appcompat's ToolbarWidgetWrapper under the decompiled name ToolbarDecor, with the parts its home-button
// listener (OverflowMenuClickListener) reads: the toolbar view, the title, the window callback that receives menu
// selections and whether the options menu has been prepared.
package unnamed;

import android.view.ViewGroup;
import android.view.Window;

public class ToolbarDecor {
    public ViewGroup toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarDecor(ViewGroup toolbar) {
        this.toolbar = toolbar;
    }
}
