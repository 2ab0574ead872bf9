/*
 * Tracks window-insets animations for the ProtectionGroup nodes of a SystemBarMonitor and drives
 * their mask entries while the animations run. p raises each group's count when an animation whose
 * type mask shares a bit with 0x207 starts. r records which sides differ between the animation's
 * two bound values, and q turns those records plus the animations' alpha values into per-side
 * offsets and scales. n forgets the record and lowers the counts. The masks map is written by r,
 * read by q and cleared by n, so q only affects animations r has already seen.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationTracker extends nn0 {
  public final SystemBarMonitor nodeHolder;
  /**
   * Side bits per running animation, keyed by its AnimationWrapper; a later r call for the same
   * wrapper overwrites the entry.
   */
  public final HashMap masks = new HashMap();

  public InsetsAnimationTracker(SystemBarMonitor nodeSpec) {
    super(0, 4);
    this.nodeHolder = nodeSpec;
  }

  @Override
  public final void n(AnimationWrapper animationBridge) {
    ArrayList nodes = this.nodeHolder.nodes;
    int typeMask = ((WindowInsetsAnimation) animationBridge.callback.animation).getTypeMask();
    if ((typeMask & 0x207) != 0) {
      this.masks.remove(animationBridge);
      for (int i = nodes.size() - 1; i >= 0; --i) {
        ProtectionGroup holder = (ProtectionGroup) nodes.get(i);
        // Only a count that falls from positive to exactly zero dispatches. A count of 1 goes to 0
        // and fires, 2 goes to 1 and waits, and a count already at 0 goes negative without firing.
        boolean wasActive = holder.count > 0;
        int newCount = holder.count - 1;
        holder.count = newCount;
        if (wasActive && newCount == 0) {
          holder.dispatch();
        }
      }
    }
  }

  @Override
  public final void p(AnimationWrapper animationBridge) {
    ArrayList nodes = this.nodeHolder.nodes;
    int typeMask = ((WindowInsetsAnimation) animationBridge.callback.animation).getTypeMask();
    if ((typeMask & 0x207) != 0) {
      for (int i = nodes.size() - 1; i >= 0; --i) {
        ((ProtectionGroup) nodes.get(i)).count++;
      }
    }
  }

  @Override
  public final ControllerArgs q(ControllerArgs windowInsetsCompat, List list) {
    ArrayList nodes = this.nodeHolder.nodes;
    // Every side starts at 1, so a side that no tracked animation touches gets offset 1.
    RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
    int mask = 0;
    // The list is walked from its end, so when two animations share a side, the one nearer the
    // front writes last and wins.
    for (int i = list.size() - 1; i >= 0; --i) {
      AnimationWrapper holder = (AnimationWrapper) list.get(i);
      Integer storedMask = (Integer) this.masks.get(holder);
      if (storedMask == null) continue;
      int sides = storedMask;
      float alpha = ((WindowInsetsAnimation) holder.callback.animation).getAlpha();
      if ((sides & 1) != 0) {
        rectF.left = alpha;
      }
      if ((sides & 2) != 0) {
        rectF.top = alpha;
      }
      if ((sides & 4) != 0) {
        rectF.right = alpha;
      }
      if ((sides & 8) != 0) {
        rectF.bottom = alpha;
      }
      mask |= sides;
    }
    InsetsImplBase insetsImpl = windowInsetsCompat.impl;
    // 519 is 0x207 in decimal, so the target uses the same type bits the other callbacks test.
    InsetsValue targetInsets = InsetsValue.b(insetsImpl.i(519), insetsImpl.i(64));
    for (int j = nodes.size() - 1; j >= 0; --j) {
      ProtectionGroup currentInsets = (ProtectionGroup) nodes.get(j);
      InsetsValue insets = currentInsets.insets;
      ArrayList masks = currentInsets.entries;
      for (int k = masks.size() - 1; k >= 0; --k) {
        MaskEntry4 mask4 = (MaskEntry4) masks.get(k);
        // Entries whose type shares no bit with the union of animated sides are left untouched.
        if ((mask4.type & mask) == 0) continue;
        Tracker tracker = mask4.tracker;
        if (!tracker.visible) {
          tracker.visible = true;
          Tracker.Bounds bounds = tracker.bounds;
          if (bounds != null) {
            ((View) bounds.y).setVisibility(0);
          }
        }
        // 1 = left, 2 = top, 4 = right, 8 = bottom
        switch (mask4.type) {
          // Scale is target over current inset: a target bottom of 48 with a group bottom of 96
          // gives 0.5. A zero or negative current inset skips the division and keeps the old
          // scale.
          case 8 -> {
            if (insets.d > 0)
              mask4.setScale((float) targetInsets.d / insets.d);
            mask4.setOffset(rectF.bottom);
          }
          case 4 -> {
            if (insets.c > 0)
              mask4.setScale((float) targetInsets.c / insets.c);
            mask4.setOffset(rectF.right);
          }
          case 2 -> {
            if (insets.b > 0)
              mask4.setScale((float) targetInsets.b / insets.b);
            mask4.setOffset(rectF.top);
          }
          case 1 -> {
            if (insets.a > 0)
              mask4.setScale((float) targetInsets.a / insets.a);
            mask4.setOffset(rectF.left);
          }
          // Types with more than one side bit only get the visibility change above.
          default -> {
          }
        }
      }
    }
    return windowInsetsCompat;
  }

  @Override
  public final AnimationBoundsCompat r(AnimationWrapper animationBridge, AnimationBoundsCompat boundsCompat) {
    int typeMask = ((WindowInsetsAnimation) animationBridge.callback.animation).getTypeMask();
    if ((typeMask & 0x207) != 0) {
      InsetsValue upper = (InsetsValue) boundsCompat.y;
      InsetsValue lower = (InsetsValue) boundsCompat.x;
      // one bit per side whose inset changes: 1 = left, 2 = top, 4 = right, 8 = bottom
      int mask = 0;
      if (upper.a != lower.a) {
        mask |= 1;
      }
      if (upper.b != lower.b) {
        mask |= 2;
      }
      if (upper.c != lower.c) {
        mask |= 4;
      }
      if (upper.d != lower.d) {
        mask |= 8;
      }
      this.masks.put(animationBridge, mask);
    }
    return boundsCompat;
  }
}
