/*
 * Bundles a text value with padding, alpha, scale, rotation, elevation and a list of actions,
 * applying defaults for any arguments flagged in the mask. Each instance also gets its own new,
 * empty pending list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleParams {
   public final String text;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float alpha;
   public final float scaleX;
   public final float rotation;
   public final float elevation;
   public final List actions;
   public final ArrayList pending;

   // Bits of mask select which arguments fall back to their defaults.
   public TextStyleParams(String text, float paddingStart, float paddingTop, float paddingEnd, float alpha, float scaleX, float rotation, float elevation, List actions, int mask) {
      // Each bit is tested on its own. For example, mask 17 (1 + 16) sets text to the empty string
      // and alpha to 1, and keeps every other argument as passed.
      if ((mask & 1) != 0) {
         text = "";
      }

      if ((mask & 2) != 0) {
         paddingStart = 0.0F;
      }

      if ((mask & 4) != 0) {
         paddingTop = 0.0F;
      }

      if ((mask & 8) != 0) {
         paddingEnd = 0.0F;
      }

      if ((mask & 16) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 32) != 0) {
         scaleX = 1.0F;
      }

      if ((mask & 64) != 0) {
         rotation = 0.0F;
      }

      if ((mask & 128) != 0) {
         elevation = 0.0F;
      }

      // With bit 256, actions becomes EmptyItems.INSTANCE, whatever list was passed.
      if ((mask & 256) != 0) {
         int defaultValue = VectorDefaults.defaultFillType;
         actions = EmptyItems.INSTANCE;
      }

      this.text = text;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.alpha = alpha;
      this.scaleX = scaleX;
      this.rotation = rotation;
      this.elevation = elevation;
      this.actions = actions;
      this.pending = new ArrayList();
   }
}
