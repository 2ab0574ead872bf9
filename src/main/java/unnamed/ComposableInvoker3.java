/*
 * Captures a modifier, a tag, a content callback and two flag ints for a later call, and chooses
 * the target by which constructor built the object. The first constructor leads to
 * ConfigFactory.ConfigEntry and the second to ActionRows.ActionRow, and both targets receive the
 * same arguments in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker3 implements Function2 {
   public final int variant;
   public final Function0 content;
   public final int flags;
   public final int changed;
   public final Modifier2 modifier;
   public final String tag;

   public ComposableInvoker3(Modifier2 modifier, String tag, Function0 content, int changed, int flags) {
      this.variant = 0;
      this.modifier = modifier;
      this.tag = tag;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   public ComposableInvoker3(String tag, Function0 content, Modifier2 modifier, int changed, int flags) {
      this.variant = 1;
      this.tag = tag;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The variant is only ever 0 or 1, so the default branch serves the second constructor. In
      // both branches the changed mask gets its low bit set before updateChangedFlags.
      switch(this.variant) {
      case 0:
         ConfigFactory.ConfigEntry(ComposerUtil.updateChangedFlags(this.changed | 1), this.flags, this.content, (Composer)composer, this.modifier, this.tag);
         return Unit.INSTANCE;
      default:
         ActionRows.ActionRow(ComposerUtil.updateChangedFlags(this.changed | 1), this.flags, this.content, (Composer)composer, this.modifier, this.tag);
         return Unit.INSTANCE;
      }
   }
}
