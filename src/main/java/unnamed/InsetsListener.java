/*
 * Adjusts window insets during an inset animation for one host view group, with mode choosing how.
 * In mode 0, progress insets are handed to an InsetsHost, and the animation bounds shrink by the
 * gaps between its layout node and the root. Any other mode treats the group as a ScrollContainer.
 * It subtracts the gaps between the container and its first child from both the progress insets
 * and the bounds, unless skipInsets is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends AnimationCallbackCompat {
   /**
    * Chooses the behavior in both callbacks. Any value other than 0 takes the scroll container
    * path, so the cast there throws if the group is not a ScrollContainer.
    */
   public final int mode;
   public final ViewGroup view;

   public InsetsListener(ViewGroup group, int mode) {
      super(1);
      this.mode = mode;
      this.view = group;
   }

   @Override
   public final ControllerArgs progress(ControllerArgs insets, List animations) {
      int mode = this.mode;
      ViewGroup view = this.view;
      switch (mode) {
         case 0:
            return ((InsetsHost) view).dispatchInsets(insets);
         default: {
            ScrollContainer scrollView = (ScrollContainer) view;
            if (!scrollView.skipInsets) {
               View child = scrollView.getChildAt(0);
               // Each gap is clamped at zero, so a child that overflows a side adds no inset
               // there. Example: a container 1080 wide with a child spanning 40 to 1040 gives left
               // 40 and right 40.
               int insetLeft = Math.max(0, child.getLeft());
               int insetTop = Math.max(0, child.getTop());
               int insetRight = Math.max(0, scrollView.getWidth() - child.getRight());
               int insetBottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               // Insets are rebuilt only when some gap is non-zero; otherwise the incoming object
               // is returned unchanged.
               if (insetLeft != 0 || insetTop != 0 || insetRight != 0 || insetBottom != 0) {
                  insets = insets.impl.inset(insetLeft, insetTop, insetRight, insetBottom);
               }
            }
            return insets;
         }
      }
   }

   @Override
   public final AnimationBoundsCompat startBounds(AnimationWrapper animation, AnimationBoundsCompat holder) {
      int mode = this.mode;
      ViewGroup view = this.view;
      int bottom = 0;
      switch (mode) {
         case 0: {
            InnerCoordinator pass = (InnerCoordinator) ((InsetsHost) view).viewHolder.coordinator.node;
            if (pass.config.enabled) {
               // Distance of the node's top-left corner from the root, clamped at zero.
               long topLeft = ComposeUtils2.roundFloatPair(pass.transformPacked(0L));
               // The rounded position is packed as two ints: x in the high 32 bits and y in the
               // low 32.
               int left = (int) (topLeft >> 32);
               if (left < 0) {
                  left = 0;
               }
               int top = (int) (topLeft & 0xffffffffL);
               if (top < 0) {
                  top = 0;
               }
               // The size from sizeOf is packed the same way, with width in the high half and
               // height in the low half.
               long rootSize = SizeUtils.sizeOf(pass).packedSize();
               int rootHeight = (int) (rootSize & 0xffffffffL);
               long origin = pass.origin;
               // Each int half of origin is converted to float, its bits are repacked, and the
               // point is transformed. Right and bottom are then the size minus that transformed
               // point.
               long bottomRight = ComposeUtils2.roundFloatPair(pass.transformPacked((long) Float.floatToRawIntBits((int) (origin >> 32)) << 32
                     | Float.floatToRawIntBits((int) (origin & 0xffffffffL)) & 0xffffffffL));
               int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
               if (right < 0) {
                  right = 0;
               }
               // A negative gap leaves bottom at its initial 0, matching the clamping of the other
               // sides.
               int bottomGap = rootHeight - (int) (bottomRight & 0xffffffffL);
               if (bottomGap >= 0) {
                  bottom = bottomGap;
               }
               // The lower and upper bounds lose the same amounts, and a new bounds object is
               // built only when some side is non-zero.
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  holder = new AnimationBoundsCompat(ControllerArgs.subtractInsets(holder.lower, left, top, right, bottom),
                        ControllerArgs.subtractInsets(holder.upper, left, top, right, bottom));
               }
            }
            return holder;
         }
         default: {
            ScrollContainer scrollView = (ScrollContainer) view;
            if (!scrollView.skipInsets) {
               View child = scrollView.getChildAt(0);
               int insetLeft = Math.max(0, child.getLeft());
               int insetTop = Math.max(0, child.getTop());
               int insetRight = Math.max(0, scrollView.getWidth() - child.getRight());
               int insetBottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               if (insetLeft != 0 || insetTop != 0 || insetRight != 0 || insetBottom != 0) {
                  // The four gaps pass through InsetsValue before being subtracted. The
                  // assignments inside the first call let the second call reuse the same values.
                  InsetsValue insetValues = InsetsValue.of(insetLeft, insetTop, insetRight, insetBottom);
                  int valueLeft = insetValues.left;
                  int valueTop;
                  int valueRight;
                  int valueBottom;
                  holder = new AnimationBoundsCompat(ControllerArgs.subtractInsets(holder.lower, valueLeft, valueTop = insetValues.top,
                        valueRight = insetValues.right, valueBottom = insetValues.bottom),
                        ControllerArgs.subtractInsets(holder.upper, valueLeft, valueTop, valueRight, valueBottom));
               }
            }
            return holder;
         }
      }
   }
}
