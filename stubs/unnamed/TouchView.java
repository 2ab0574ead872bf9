// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the decompiled name TouchView: the view group
// that holds an embedded Android view; touchInterceptor, when set, sees each motion event first.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class TouchView extends ViewGroup {
    public Callback3 touchInterceptor;

    public TouchView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Callback3 interceptor = touchInterceptor;
        if (interceptor != null && Boolean.TRUE.equals(interceptor.invoke(event))) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
