// Stand-in for androidx.core.widget.NestedScrollView by its real name (androidx.core's widget package is not on the
// classpath): only the view itself is named by callers (ScrollFeedbackAdapter binds a scroll feedback provider to it),
// so this is a plain FrameLayout with the view constructors; it does no nested scrolling.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Touch and fling do nothing here; the library view scrolls its child vertically.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
