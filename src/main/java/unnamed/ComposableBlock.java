/*
 * Captures the arguments of one ControlComponents.ValueControl call so that invoking it with a
 * composer repeats that call. The second invoke argument is ignored, and the stored changed and
 * extraFlags values are passed instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
   public final float weight;
   public final boolean enabled;
   public final Modifier2 modifier;
   public final boolean checked;
   public final int flags;
   public final Callback2 onClick;
   public final Callback2 onLongClick;
   public final Callback2 onDoubleClick;
   public final int changed;
   public final int extraFlags;

   public ComposableBlock(float weight, boolean enabled, Modifier2 modifier, boolean checked, int flags, Callback2 onClick, Callback2 onLongClick, Callback2 onDoubleClick, int changed, int extraFlags) {
      this.weight = weight;
      this.enabled = enabled;
      this.modifier = modifier;
      this.checked = checked;
      this.flags = flags;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The low bit of the stored changed mask is set before ComposerUtil.updateChangedFlags
      // transforms it, and the composer is the only argument taken from the caller.
      ControlComponents.ValueControl(this.weight, this.enabled, this.modifier, this.checked, this.flags, this.onClick, this.onLongClick, this.onDoubleClick, (Composer)composer, ComposerUtil.updateChangedFlags(this.changed | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
