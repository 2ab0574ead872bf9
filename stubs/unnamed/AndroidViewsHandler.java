// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group that holds the Android views
// embedded in a composition, with the maps between each holder view and its layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<TouchView, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, TimerOwner> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<TouchView, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, TimerOwner> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Stretches every child over the whole handler from its top left corner, unlike
            // Compose, whose handler lays each holder out again at the bounds it already has.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
