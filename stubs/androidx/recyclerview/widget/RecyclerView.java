// Stand-in for androidx.recyclerview.widget.RecyclerView by its real name (androidx.recyclerview is not on the
// classpath): callers only name the view (RecyclerViewAttacher binds itself to one), so this is a plain ViewGroup with
// the view constructors that lays its children out over its whole area; it has no adapter, layout manager or
// scrolling (those pieces are separate stand-ins in unnamed: LayoutManagerImpl, OrientationHelper, ViewHolderRef).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
