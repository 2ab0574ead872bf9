// Stand-in for androidx.core's insets Protection under the decompiled name MaskEntry4: the side it protects (type: 1 left,
// 2 top, 4 right, 8 bottom), its visibility state (tracker), and the system inset amount (setScale, a fraction of the
// full inset) and system alpha (setOffset) that an insets animation drives; its view, if any, follows them.
package unnamed;

import android.view.View;

public final class MaskEntry4 {
    public final int type;
    public final Tracker tracker = new Tracker();
    public float scale = 1.0F;
    public float alpha = 1.0F;

    public MaskEntry4(int type) {
        this.type = type;
    }

    public void setScale(float scale) {
        this.scale = scale;
        View view = view();
        if (view != null) {
            if (type == 1 || type == 4) {
                view.setScaleX(scale);
            } else {
                view.setScaleY(scale);
            }
        }
    }

    public void setOffset(float alpha) {
        this.alpha = alpha;
        View view = view();
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    private View view() {
        Tracker.Bounds bounds = tracker.bounds;
        return bounds != null && bounds.y instanceof View ? (View) bounds.y : null;
    }
}
