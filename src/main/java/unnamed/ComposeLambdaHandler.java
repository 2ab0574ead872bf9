/*
 * A single Function2 class serves five callbacks, chosen by the variant fixed at construction, and
 * every one of them reads or writes the same ComposeState. Variants 0, 2 and 3, and every other
 * value that falls to default, take a Composer and change flags; each renders its content or skips
 * its group. Variant 1 takes two IntBounds instead. It computes, per axis, where the midpoint of
 * their overlap falls as a fraction of the second bounds, packs the two fractions and stores the
 * result in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHandler implements Function2 {
   public final int variant;
   public final ComposeState state;

   public ComposeLambdaHandler(ComposeState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      EmptySlot empty = ComposerSlots.EMPTY;
      // Never reassigned, so each "? true : fallbackFlag" reduces to the comparison alone.
      boolean fallbackFlag = false;
      Unit unit = Unit.INSTANCE;
      ComposeState state = this.state;
      switch (variant) {
      case 0: {
         Composer composer = (Composer) p1;
         int flags = (Integer) p2;
         // The body runs when flag bit 0 is set, or when the low two bits are anything but 2.
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The semantics lambda is created only when the slot still holds EMPTY, so one
            // instance is reused across recompositions.
            if (remembered == empty) {
               remembered = new SharedLambdas(11);
               composer.rememberValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            // For this variant the state must hold a composable Function2; any other value fails
            // the cast.
            ContentBoxes.Box(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties), (Function2) state.getValue(), composer, 0);
         } else {
            composer.skipCurrentGroup();
         }
         return unit;
      }
      case 1: {
         IntBounds bounds = (IntBounds) p1;
         IntBounds other = (IntBounds) p2;
         int otherLeft = other.left;
         int otherBottom = other.bottom;
         int otherRight = other.right;
         int otherTop = other.top;
         int right = bounds.right;
         int top = bounds.top;
         int bottom = bounds.bottom;
         int left = bounds.left;
         float fractionY = 1.0F;
         float fractionX;
         // Fraction of the other bounds at the middle of the overlap, per axis
         if (otherLeft < right) {
            if (otherRight <= left) {
               // If the other bounds end at or before this left edge, the X fraction is 1; if they
               // start at or after the right edge, it is 0. A zero width also gives 0.
               fractionX = 1.0F;
            } else if (other.width() != 0) {
               int max = Math.max(left, otherLeft);
               fractionX = (float) ((Math.min(bounds.right, otherRight) + max) / 2 - otherLeft) / other.width();
            } else {
               fractionX = 0.0F;
            }
         } else {
            fractionX = 0.0F;
         }
         if (otherTop < bottom) {
            if (otherBottom > top) {
               if (other.height() != 0) {
                  int max = Math.max(top, otherTop);
                  fractionY = (float) ((Math.min(bottom, otherBottom) + max) / 2 - otherTop) / other.height();
               } else {
                  fractionY = 0.0F;
               }
            }
         } else {
            fractionY = 0.0F;
         }
         long k = PackedFloats.pack(fractionX, fractionY);
         state.setValue(new PackedOrigin(k));
         return unit;
      }
      case 2: {
         Composer composer1 = (Composer) p1;
         int flags = (Integer) p2;
         if (composer1.shouldExecute(1 & flags, (flags & 3) != 2 ? true : fallbackFlag)) {
            Object remembered = composer1.rememberedValue();
            if (remembered == empty) {
               // Remembered once, on first composition; later recompositions reuse this callback.
               remembered = new StateLambdas(state, 23);
               composer1.rememberValue(remembered);
            }
            SurfaceHelper.render((Function0) remembered, null, false, null, null, null, IconButtonContent.INSTANCE, composer1, 805306374, 510);
         } else {
            composer1.skipCurrentGroup();
         }
         return unit;
      }
      case 3: {
         Composer composer2 = (Composer) p1;
         int flags = (Integer) p2;
         if (composer2.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallbackFlag)) {
            Object remembered = composer2.rememberedValue();
            if (remembered == empty) {
               remembered = new StateCallbacks(state, 7);
               composer2.rememberValue(remembered);
            }
            // Variants 2 and 3 differ only in the remembered callback class and in using
            // IconButtonContent.ICON instead of INSTANCE.
            SurfaceHelper.render((Function0) remembered, null, false, null, null, null, IconButtonContent.ICON, composer2, 805306374, 510);
         } else {
            composer2.skipCurrentGroup();
         }
         return unit;
      }
      default: {
         Composer composer4 = (Composer) p1;
         int flags = (Integer) p2;
         if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The state must hold a BannerListState here; only its primary value is rendered.
            BannerHeader.render(((BannerListState) state.getValue()).primary, composer4, 0);
         } else {
            composer4.skipCurrentGroup();
         }
         return unit;
      }
      }
   }
}
