// Stand-in for Compose UI's AndroidViewHolder as InsetsListener's mode 0 uses it (decompiled InsetsHost): the view that
// hosts an Android view inside a layout node (viewHolder), and insetToLayoutPosition (dispatchInsets), which shrinks
// the insets by the gaps between the node's inner coordinator and the root coordinator.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InsetsHost extends ViewGroup {
    /** The layout node that holds this view; its chain's inner coordinator gives the placed bounds. */
    public InnerCoordinator.NodeRef viewHolder;

    public InsetsHost(Context context) {
        super(context);
    }

    /** insetToLayoutPosition: the insets less the inner coordinator's gaps to the root's edges (clamped at zero). */
    public ControllerArgs dispatchInsets(ControllerArgs insets) {
        InnerCoordinator coordinates = viewHolder.coordinator.node;
        if (!coordinates.config.enabled) {
            return insets;
        }
        long topLeft = coordinates.transformPacked(0L);
        int left = Math.max(0, Math.round(Float.intBitsToFloat((int) (topLeft >> 32))));
        int top = Math.max(0, Math.round(Float.intBitsToFloat((int) (topLeft & 0xffffffffL))));
        long rootSize = SizeUtils.sizeOf(coordinates).packedSize();
        long size = coordinates.origin;
        long bottomRight = coordinates.transformPacked((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
        int right = Math.max(0, (int) (rootSize >> 32) - Math.round(Float.intBitsToFloat((int) (bottomRight >> 32))));
        int bottom = Math.max(0, (int) (rootSize & 0xffffffffL)
                - Math.round(Float.intBitsToFloat((int) (bottomRight & 0xffffffffL))));
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return insets.impl.inset(left, top, right, bottom);
    }
}
