/*
 * Runs as one composable's content lambda. It decides whether to execute, reads spacing and the
 * controller state, remembers a header action, null-checks its inputs, then calls
 * ContentCompositions.Content inside a keyed group. All captured values are fixed at construction;
 * only the state flow's value and the remembered header can differ between runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that reads the current controller state and forwards all slots and callbacks to
 * ContentCompositions.Content.
 */
public final class ControllerContent implements Function2 {

  public final ScreenContentFunction content;
  public final am5 modifier;
  public final boolean enabled;
  public final RecordingComponent component;
  public final Callback3 headerContent;
  public final Function0 onClick;
  public final Callback3 titleSlot;
  public final Callback3 subtitleSlot;
  public final Function0 onLongClick;
  public final Callback3 leadingSlot;
  public final Callback3 trailingSlot;
  public final Callback3 emptySlot;
  public final Function0 onDismiss;
  public final ShapeSpec shape;
  public final Function0 onSelect;
  public final Callback3 overlaySlot;
  /**
   * Read on every executing run; its value must be a ControllerState or the cast fails.
   */
  public final o88 stateFlow;

  /**
   * Stores every argument as given. Null checks wait until the body runs, so a bad argument
   * surfaces at composition, not here.
   */
  public ControllerContent(
      ScreenContentFunction content,
      am5 modifier,
      boolean enabled,
      RecordingComponent component,
      Callback3 headerContent,
      Function0 onClick,
      Callback3 titleSlot,
      Callback3 subtitleSlot,
      Function0 onLongClick,
      Callback3 leadingSlot,
      Callback3 trailingSlot,
      Callback3 emptySlot,
      Function0 onDismiss,
      ShapeSpec shape,
      Function0 onSelect,
      Callback3 overlaySlot,
      vr5 stateFlow) {
    this.content = content;
    this.modifier = modifier;
    this.enabled = enabled;
    this.component = component;
    this.headerContent = headerContent;
    this.onClick = onClick;
    this.titleSlot = titleSlot;
    this.subtitleSlot = subtitleSlot;
    this.onLongClick = onLongClick;
    this.leadingSlot = leadingSlot;
    this.trailingSlot = trailingSlot;
    this.emptySlot = emptySlot;
    this.onDismiss = onDismiss;
    this.shape = shape;
    this.onSelect = onSelect;
    this.overlaySlot = overlaySlot;
    this.stateFlow = stateFlow;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    og3 $composer = (og3) o;
    // Must be an Integer. Example: $changed 2 gives 0 and false as the two skip inputs, while
    // $changed 1 gives 1 and true.
    int $changed = (Integer) o2;
    // When nothing changed and the composer allows skipping, the whole body is skipped.
    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
      // Spacing must be non-null; it is checked below with the other inputs.
      Spacing spacing = (Spacing) $composer.j(AppThemeProvider.LocalSpacing);
      // Reading the state here ties this body to the state flow's value.
      ControllerState state = (ControllerState) stateFlow.getValue();
      RecordingComponent component = this.component;
      boolean componentChanged = $composer.h(component);
      Callback3 headerContent = this.headerContent;
      // The non-short-circuit | makes both checks run every time, even when the first already
      // reports a change.
      boolean invalid = componentChanged | $composer.f(headerContent);
      // The header action is remembered until the component or the header content changes.
      Object remembered = $composer.L();
      // A new action is built on the first composition (empty slot marker) or when either input
      // changed.
      if (invalid || remembered == pi1.a) {
        // The new action captures the current component and header content, so the header always
        // matches them.
        remembered = new ControllerAction(component, headerContent, 0);
        $composer.j0(remembered);
      }
      // The cast requires whatever was remembered to be a Function2.
      Function2 header = (Function2) remembered;
      // These calls fail fast with NullPointerException on any null argument before rendering;
      // onSelect is passed unchecked.
      state.getClass();
      content.getClass();
      modifier.getClass();
      header.getClass();
      onClick.getClass();
      titleSlot.getClass();
      subtitleSlot.getClass();
      onLongClick.getClass();
      leadingSlot.getClass();
      trailingSlot.getClass();
      emptySlot.getClass();
      onDismiss.getClass();
      shape.getClass();
      overlaySlot.getClass();
      spacing.getClass();
      // Group start keyed by this constant; it is closed by q(false) after the call, and the two
      // must stay paired.
      $composer.Z(830653594);
      // Arguments follow Content's parameter order exactly. Fixed values 8 and 0 are passed as its
      // changed and defaults, independent of $changed.
      ContentCompositions.Content(
          state,
          header,
          modifier,
          enabled,
          onClick,
          titleSlot,
          subtitleSlot,
          onLongClick,
          onSelect,
          leadingSlot,
          trailingSlot,
          emptySlot,
          onDismiss,
          shape,
          overlaySlot,
          content,
          $composer,
          8,
          0);
      $composer.q(false);
    } else {
      // On this path nothing is read, remembered or checked.
      $composer.T();
    }
    return Unit.INSTANCE;
  }
}
