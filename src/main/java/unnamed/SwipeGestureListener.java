/*
 * Turns flings into focus moves for a focus swipe state and reports every other gesture as
 * handled; long press and show press do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
   public final FocusSwipeState $state;

   public SwipeGestureListener(FocusSwipeState state) {
      this.$state = state;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      return true;
   }

   @Override
   public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
      // Only flings along the state's orientation move focus. Orientation 1 needs the horizontal
      // velocity to dominate, and orientation 2 needs the vertical velocity to dominate. A
      // positive velocity gives direction 1; otherwise the direction is 2. For example, velocityX
      // -800 and velocityY 100 under orientation 1 move focus in direction 2. Locked states and
      // off-axis flings still return true.
      FocusSwipeState state = this.$state;
      ComposeHost host = state.host;
      if (!state.locked) {
         int orientation = state.orientation;
         int otherDirection = 2;
         if (orientation == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               int direction = velocityX > 0.0F ? 1 : otherDirection;
               ((FocusController)host.ownerView.getFocusOwner()).moveFocus(direction, false);
               return true;
            }
         } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            int direction = velocityY > 0.0F ? 1 : otherDirection;
            ((FocusController)host.ownerView.getFocusOwner()).moveFocus(direction, false);
         }
      }

      return true;
   }

   @Override
   public final void onLongPress(MotionEvent event) {
   }

   @Override
   public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onShowPress(MotionEvent event) {
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      return true;
   }
}
