// Stand-in for Material's BaseTransientBottomBar.SnackbarBaseLayout under the decompiled name TooltipView: the bar's
// layout, which knows while it is being added to its parent (addingToParent) and how it animates (1 = fade, else slide).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class TooltipView extends FrameLayout {
    public boolean addingToParent;
    public int animationMode;

    public TooltipView(Context context) {
        super(context);
    }

    public int getAnimationMode() {
        return animationMode;
    }
}
