/*
 * Holds a measured lazy-list layout: the index value and scroll offset, the visible items, the
 * viewport bounds, the paddings and the orientation. Status, retry, header, reset and fallback
 * queries go to the wrapped measureResult. copyWithScroll tries to absorb a small scroll without
 * measuring again. It shifts each scrollable item's packed offset, and optionally its animation
 * targets, by delta, and returns a new result with index reduced by delta. A null return means the
 * shortcut does not apply to that scroll.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements OverlayProvider {
   public final ItemInfo layoutInfo;
   public final int index;
   public final boolean reverseLayout;
   public final float mainAxisOffset;
   public final OverlayProvider measureResult;
   public final float itemSpacing;
   public final boolean isEmpty;
   public final CoroutineScope density;
   public final ScreenDensity placementHelper;
   public final int pageCount;
   public final Callback3 placeHook;
   public final Callback3 scrollOffsetProvider;
   public final List items;
   public final int viewportStart;
   public final int viewportEnd;
   public final int beforeContentPadding;
   public final LayoutOrientation layoutScope;
   public final int afterContentPadding;
   public final int visibleSpan;

   public LazyListMeasureResult(
      ItemInfo layoutInfo,
      int index,
      boolean reverseLayout,
      float mainAxisOffset,
      OverlayProvider measureResult,
      float itemSpacing,
      boolean isEmpty,
      CoroutineScope density,
      ScreenDensity placementHelper,
      int pageCount,
      Callback3 placeHook,
      Callback3 scrollOffsetProvider,
      List items,
      int viewportStart,
      int viewportEnd,
      int beforeContentPadding,
      LayoutOrientation layoutScope,
      int afterContentPadding,
      int visibleSpan
   ) {
      this.layoutInfo = layoutInfo;
      this.index = index;
      this.reverseLayout = reverseLayout;
      this.mainAxisOffset = mainAxisOffset;
      this.measureResult = measureResult;
      this.itemSpacing = itemSpacing;
      this.isEmpty = isEmpty;
      this.density = density;
      this.placementHelper = placementHelper;
      this.pageCount = pageCount;
      this.placeHook = placeHook;
      this.scrollOffsetProvider = scrollOffsetProvider;
      this.items = items;
      this.viewportStart = viewportStart;
      this.viewportEnd = viewportEnd;
      this.beforeContentPadding = beforeContentPadding;
      this.layoutScope = layoutScope;
      this.afterContentPadding = afterContentPadding;
      this.visibleSpan = visibleSpan;
   }

   public final LazyListMeasureResult copyWithScroll(int delta, boolean updateAnimations) {
      // No shortcut is possible when the result is empty, has no items, or lacks layoutInfo.
      if (!this.isEmpty && !this.items.isEmpty() && this.layoutInfo != null) {
         // index - delta must land in [0, layoutInfo.sizeWithSpacing). With index 10 and size 40,
         // delta 5 gives 5 and continues, delta 12 gives -2 and returns null, and delta -35 gives
         // 45 and returns null.
         if (this.index - delta >= 0) {
            if (this.index - delta >= this.layoutInfo.sizeWithSpacing) {
               return null;
            } else {
               ItemInfo first = (ItemInfo) ListUtils.first(this.items);
               ItemInfo last = (ItemInfo) ListUtils.last(this.items);
               // A non-scrollable first or last visible item blocks the shortcut.
               if (first.nonScrollable || last.nonScrollable) {
                  return null;
               } else if (delta < 0 ? Math.min(LayoutUtils.offsetOf(first, this.layoutScope) + first.mainAxisSize - this.viewportStart, LayoutUtils.offsetOf(last, this.layoutScope) + last.mainAxisSize - this.viewportEnd) <= -delta : Math.min(this.viewportStart - LayoutUtils.offsetOf(first, this.layoutScope), this.viewportEnd - LayoutUtils.offsetOf(last, this.layoutScope)) <= delta) {
                  return null;
               } else {
                  List items = this.items;
                  int count = items.size();

                  // Items are changed in place, and the new result shares the same list, so this
                  // result's items shift as well.
                  for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
                     ItemInfo item = (ItemInfo)items.get(itemIndex);
                     if (!item.nonScrollable) {
                        // shift the main-axis half of the packed offset by the scroll delta
                        long offset = item.offset;
                        // Only the low (y) 32 bits move when vertical, the high (x) 32 bits when
                        // horizontal; for a low half of 100 and delta 7 it becomes 107, and the high half is kept.
                        item.offset = this.layoutScope == LayoutOrientation.Vertical
                              ? (long) (int) (offset >> 32) << 32 | (int) (offset & 4294967295L) + delta & 4294967295L
                              : (long) ((int) (offset >> 32) + delta) << 32 | offset & 4294967295L;
                        // Animation targets move only when updateAnimations is set; placeables
                        // without an animation are skipped.
                        if (updateAnimations) {
                           int placeableCount = item.placeables.size();

                           for(int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                              ItemAnimation animation = item.animator.getAnimation(placeableIndex, item.key);
                              if (animation != null) {
                                 long animationOffset = animation.targetOffset;
                                 // The same half of the packed value moves as for the item offset:
                                 // the low half when vertical, the high half otherwise.
                                 animation.targetOffset = this.layoutScope == LayoutOrientation.Vertical
                                       ? (int) (animationOffset & 4294967295L) + delta & 4294967295L
                                             | (long) (int) (animationOffset >> 32) << 32
                                       : (long) ((int) (animationOffset >> 32) + delta) << 32 | animationOffset & 4294967295L;
                              }
                           }
                        }
                     }
                  }

                  boolean canScroll;
                  // The flag passed to the new result is true when reverseLayout is set or delta
                  // is positive; delta -3 with reverseLayout false gives false.
                  if (!this.reverseLayout && delta <= 0) {
                     canScroll = false;
                  } else {
                     canScroll = true;
                  }

                  // Every other field carries over unchanged, and delta becomes the new float
                  // offset.
                  return new LazyListMeasureResult(this.layoutInfo, this.index - delta, canScroll, (float) delta, this.measureResult, this.itemSpacing, this.isEmpty, this.density, this.placementHelper, this.pageCount, this.placeHook, this.scrollOffsetProvider, this.items, this.viewportStart, this.viewportEnd, this.beforeContentPadding, this.layoutScope, this.afterContentPadding, this.visibleSpan);
               }
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public final long getPackedSize() {
      OverlayProvider measureResult = this.measureResult;
      // The retry count goes into the high 32 bits and the status code into the low 32 bits, so
      // retry 2 with status 3 gives (2L << 32) | 3.
      return (long)measureResult.getRetryCount() << 32 | measureResult.getStatusCode() & 4294967295L;
   }

   public int getStatusCode() {
      return this.measureResult.getStatusCode();
   }

   public int getRetryCount() {
      return this.measureResult.getRetryCount();
   }

   public Map getHeaders() {
      return this.measureResult.getHeaders();
   }

   public void reset() {
      this.measureResult.reset();
   }

   public Callback3 getFallbackOverlay() {
      return this.measureResult.getFallbackOverlay();
   }
}
