// Stand-in for media3's DefaultTimeBar under the decompiled name TimeBarView: the bar's bounds, the scrubber's scale
// animator, whether it is scrubbing (scrubber hidden) and the scrubber's alpha.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class TimeBarView extends View {
    public final Rect bounds = new Rect();
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public boolean scrubbing;
    public float scrubberAlpha = 1.0f;

    public TimeBarView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Here bounds is just the padded view, while media3's DefaultTimeBar sizes its seek and
        // progress bars by touch-target and bar heights.
        bounds.set(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
    }
}
