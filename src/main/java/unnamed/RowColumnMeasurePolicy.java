/*
 * Measures a layout whose size follows its children. Children whose parent data is a
 * BooleanStateHolder set to true are measured first, and the size of the last such child is packed
 * into a long. The rest are then measured with the same constraints. In a lookahead pass the
 * layout takes that flagged size, which is 0 by 0 if no child is flagged. Otherwise the width and
 * height are separate maxima over all children, and the result is stored in
 * rowColumnState.measuredSize. The intrinsic methods return the largest child intrinsic, or 0 with
 * no children.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
   public final NodeSpec rowColumnState;

   public RowColumnMeasurePolicy(NodeSpec rowColumnState) {
      this.rowColumnState = rowColumnState;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max;
      // With no children, max stays null and the method returns 0.
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
            // Only a strictly larger value replaces max. Widths 10, 30 and 20 give 30.
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }
      if (max != null) {
         return max;
      }
      return 0;
   }

   @Override
   public final OverlayProvider measure(MeasureScope scope, List measurables, long constraints) {
      int count = measurables.size();
      // Slots match the child indices in measurables, so the placement block can pair them. A slot
      // stays null until its child is measured.
      Placeable[] placeables = new Placeable[count];
      int size = measurables.size();
      // width in the upper and height in the lower 32 bits of the last flagged child
      long flaggedSize = 0L;

      // children whose parent data flag is set are measured first
      for (int index = 0; index < size; index++) {
         Measurable measurable = (Measurable) measurables.get(index);
         Object parentData = measurable.getParentData();
         BooleanStateHolder holder = null;
         if (parentData instanceof BooleanStateHolder) {
            holder = (BooleanStateHolder) parentData;
         }
         // The holder's state must hold a non-null Boolean, since it is unboxed here. Children
         // with no holder, or with a false state, wait for the second loop.
         if (holder != null && (Boolean) holder.state.getValue()) {
            Placeable placeable = measurable.measure(constraints);
            int width = placeable.width;
            // Each flagged child overwrites flaggedSize, so the last one wins. Width 120 and
            // height 48 pack to (120 << 32) | 48.
            flaggedSize = placeable.height & 0xffffffffL | (long) width << 32;
            placeables[index] = placeable;
         }
      }

      int remaining = measurables.size();
      for (int index = 0; index < remaining; index++) {
         Measurable measurable = (Measurable) measurables.get(index);
         // Flagged children were already measured above, so each child is measured only once in
         // this pass.
         if (placeables[index] == null) {
            placeables[index] = measurable.measure(constraints);
         }
      }

      int width;
      if (scope.isLookingAhead()) {
         // The upper 32 bits give the width, 120 in the example above. The lower 32 bits give the
         // height below.
         width = (int) (flaggedSize >> 32);
      } else {
         Placeable widest;
         // After the two loops every slot is filled. The null checks only cover an empty list,
         // which yields width 0.
         if (count == 0) {
            widest = null;
         } else {
            widest = placeables[0];
            int last = count - 1;
            if (last != 0) {
               int maxWidth = widest != null ? widest.width : 0;
               for (int index = 1; index <= last; index++) {
                  Placeable candidate = placeables[index];
                  int candidateWidth = candidate != null ? candidate.width : 0;
                  // The first widest child is kept on ties. Children of 100 by 20 and 60 by 40
                  // give width 100.
                  if (maxWidth < candidateWidth) {
                     widest = candidate;
                     maxWidth = candidateWidth;
                  }
               }
            }
         }
         width = widest != null ? widest.width : 0;
      }

      int height;
      if (scope.isLookingAhead()) {
         height = (int) (flaggedSize & 0xffffffffL);
      } else {
         // Height is searched on its own, so it may come from a different child than the width:
         // the example above gives height 40.
         Placeable tallest = null;
         if (count != 0) {
            tallest = placeables[0];
            int last = count - 1;
            if (last != 0) {
               int maxHeight = tallest != null ? tallest.height : 0;
               for (int index = 1; index <= last; index++) {
                  Placeable candidate = placeables[index];
                  int candidateHeight = candidate != null ? candidate.height : 0;
                  if (maxHeight < candidateHeight) {
                     tallest = candidate;
                     maxHeight = candidateHeight;
                  }
               }
            }
         }
         height = tallest != null ? tallest.height : 0;
      }

      if (!scope.isLookingAhead()) {
         // Only the main pass stores the size, packed the same way. 100 by 40 becomes (100 << 32)
         // | 40.
         this.rowColumnState.measuredSize.setValue(new LongValue((long) width << 32 | height & 0xffffffffL));
      }

      // The placement block is given the measured children, this policy and the chosen size, and
      // is handed to scope.layout to place the children.
      AnimatedContentPlacement placementBlock = new AnimatedContentPlacement(placeables, this, width, height);
      return scope.layout(width, height, Maps.alignmentLines, placementBlock);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // Uses the same maximum over children as minIntrinsicWidth, passing the given width through
      // to each child.
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }
      if (max != null) {
         return max;
      }
      return 0;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // Uses the same maximum scheme with each child's max intrinsic width at the given height,
      // and returns 0 for no children.
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }
      if (max != null) {
         return max;
      }
      return 0;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // Uses the same maximum scheme with max intrinsic heights, where equal values keep the first
      // child's.
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
         int last = measurables.size() - 1;
         for (int index = 1; index <= last; index++) {
            Integer value = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
            if (value.compareTo(max) > 0) {
               max = value;
            }
         }
      }
      if (max != null) {
         return max;
      }
      return 0;
   }
}
