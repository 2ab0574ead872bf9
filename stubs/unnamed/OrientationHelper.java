// Stand-in for androidx.recyclerview.widget.OrientationHelper: measures a layout manager's children along one axis;
// the concrete helper (OrientationHelperImpl) picks the axis.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final Object layoutManager;
    public final Object rectCache = new Rect();

    protected OrientationHelper(LayoutManagerImpl layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getDecoratedMeasurementWithMargin(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStartWithMargin(View view);

    public abstract int getTotalSpace();

    public abstract int getRemainingSpace();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getEndPadding();

    public abstract int getEndAfterPadding();

    public abstract int getSpaceWithoutPadding();

    public abstract int getChildEnd(View view);

    public abstract int getChildStart(View view);

    public abstract void offsetChildren(int amount);
}
