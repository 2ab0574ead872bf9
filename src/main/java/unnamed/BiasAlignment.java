/*
 * Places a box of one size inside a larger space by bias, where a bias of -1 maps to the start
 * edge, 0 to the center and 1 to the end edge. The horizontal bias is mirrored for any direction
 * other than Ltr.
 */
package unnamed;

public class BiasAlignment implements Alignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public long align(long size, long space, LayoutDirection layoutDirection) {
      // sizes are packed as width in the high 32 bits and height in the low 32 bits
      float halfHeight = ((int)(space & 4294967295L) - (int)(size & 4294967295L)) / 2.0F;
      // The free width is halved and scaled by (bias + 1), and a non-Ltr direction negates the
      // bias first. With free width 100 - 20 = 80 and bias -1, x is 0 under Ltr but (1 + 1) * 40 =
      // 80 otherwise.
      float horizontal = ((layoutDirection != LayoutDirection.Ltr ? this.horizontalBias * -1.0F : this.horizontalBias) + 1.0F) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0F);
      float vertical = (1.0F + this.verticalBias) * halfHeight;
      int x = Math.round(horizontal);
      // Masking the rounded y keeps a negative value from sign-extending over x in the high half
      // of the result.
      return Math.round(vertical) & 4294967295L | (long)x << 32;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment)) {
         return false;
      } else {
         BiasAlignment alignment = (BiasAlignment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode.
         if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, alignment.verticalBias) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.verticalBias) + Float.hashCode(this.horizontalBias) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=");
      builder.append(this.verticalBias);
      builder.append(')');
      return builder.toString();
   }
}
