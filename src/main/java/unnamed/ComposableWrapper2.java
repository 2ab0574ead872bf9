/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. Each constructor fixes the variant, and invoke casts the shared primary and secondary
 * fields back to the types that constructor stored in them.
 */
package unnamed;

// Re-invokes a composable with the captured arguments; the variant picks which one
public final class ComposableWrapper2 implements TwoArgFunction {
  /**
   * The Switch constructor sets 1 and the text-action constructor sets 0; any value other than 1
   * takes the text-action branch.
   */
  public final int variant;

  public final Object primary;

  public final int changedFlags;

  public final Object secondary;

  public final int changed;

  public final Modifier2 modifier;

  public final boolean enabled;

  public final boolean visible;

  @Override
  public final Object invoke(Object p0, Object p1) {
    int changed = this.changed;
    switch (variant) {
      case 1: {
        Callback3 onClick = (Callback3) primary;
        ToggleColors style = (ToggleColors) secondary;
        Composer composer = (Composer) p0;
        // Bit 0 is ORed into the captured changed bits before updateChangedFlags; for example, a
        // captured changed of 6 becomes 7.
        int flags = RecompositionKt.updateChangedFlags(changed | 1);
        // Variant 1 re-enters the Switch with the arguments captured when it was built. Flags are
        // the forced changed bits, and changedFlags is passed unchanged.
        GameTileUi.Switch(visible, onClick, modifier, enabled, style, composer, flags, changedFlags);
        return UnitValue.INSTANCE;
      }
      default: {
        // In variant 0, primary holds the text and secondary holds the action, which matches the
        // second constructor's assignments.
        String text = (String) primary;
        NoArgAction action = (NoArgAction) secondary;
        UiComposer composer = (UiComposer) p0;
        int flags = RecompositionKt.updateChangedFlags(changed | 1);
        CoroutineUtils.showTextAction(text, visible, action, modifier, enabled, composer, flags, changedFlags);
        return UnitValue.INSTANCE;
      }
    }
  }

  public ComposableWrapper2(boolean visible, Callback3 onClick, Modifier2 modifier, boolean enabled, ToggleColors style, int changed, int changedFlags) {
    super();
    this.variant = 1;
    this.visible = visible;
    this.primary = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.secondary = style;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public ComposableWrapper2(String text, boolean visible, NoArgAction action, Modifier2 modifier, boolean enabled, int changed, int changedFlags) {
    super();
    this.variant = 0;
    this.primary = text;
    this.visible = visible;
    this.secondary = action;
    this.modifier = modifier;
    this.enabled = enabled;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }
}
