/*
 * Draws a bitmap region from offset zero, of packed size srcSize, scaled to the size of the
 * drawing scope. The constructor checks that this size is non-negative and fits the bitmap.
 * applyAlpha and applyColorFilter store values that each onDraw reads. equals, hashCode and
 * toString cover image, source size and filter quality, but not alpha or color filter.
 */
package unnamed;

public final class ImageBitmapPainter extends CanvasPainter {
   public final BitmapImage image;
   /**
    * Width sits in the high 32 bits and height in the low 32 bits; width 100 by height 50 is (100L
    * << 32) | 50.
    */
   public final long srcSize;
   public float alpha;
   public PaintColorFilter colorFilter;
   public int filterQuality;
   public final long intrinsicSize;

   public ImageBitmapPainter(BitmapImage image, long srcSize) {
      this.image = image;
      this.srcSize = srcSize;
      // Filter quality starts at 1, which toString shows as "Low".
      this.filterQuality = 1;
      // the packed size must be non-negative and fit inside the bitmap
      int width = (int) (srcSize >> 32);
      if (width >= 0) {
         int height = (int) (4294967295L & srcSize);
         if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
            this.intrinsicSize = srcSize;
            this.alpha = 1.0F;
            return;
         }
      }

      // A negative size, or one larger than the bitmap, fails here with "Failed requirement.".
      Errors.throwIllegalArgument("Failed requirement.");
      throw null;
   }

   public long getIntrinsicSize() {
      return LayoutUtils.toSize(this.intrinsicSize);
   }

   public boolean applyAlpha(float alpha) {
      this.alpha = alpha;
      return true;
   }

   public boolean applyColorFilter(PaintColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   public void onDraw(DrawingScope scope) {
      // The scope size holds float bits in each half. Both halves are rounded to ints and packed
      // again, so 99.6 by 40.2 becomes 100 by 40.
      long dstSize = (long) Math.round(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) & 4294967295L;
      float alpha = this.alpha;
      PaintColorFilter colorFilter = this.colorFilter;
      int filterQuality = this.filterQuality;
      DrawingScope.drawImage(scope, this.image, this.srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageBitmapPainter)) {
         return false;
      } else {
         ImageBitmapPainter painter = (ImageBitmapPainter)other;
         if (!ObjectUtils.areEqual(this.image, painter.image)) {
            return false;
         } else if (!PackedOffset.equalsPacked(0L, 0L)) {
            return false;
         } else if (!LongValue.areEqual(this.srcSize, painter.srcSize)) {
            return false;
         } else {
            return this.filterQuality == painter.filterQuality;
         }
      }
   }

   public int hashCode() {
      int hash = HashCombiner.combine(0L, this.image.hashCode() * 31, 31);
      hash = HashCombiner.combine(this.srcSize, hash, 31);
      return hash + Integer.hashCode(this.filterQuality);
   }

   public String toString() {
      String srcOffsetText = PackedOffset.format(0L);
      String srcSizeText = LongValue.format(this.srcSize);
      int quality = this.filterQuality;
      // Filter quality 0 to 3 maps to None, Low, Medium and High; any other value prints as
      // Unknown.
      String qualityName = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
      return StringConcat.join(new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append(srcOffsetText)
            .append(", srcSize="), srcSizeText, ", filterQuality=", qualityName, ")");
   }
}
