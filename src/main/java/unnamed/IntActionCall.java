/*
 * Binds an int to a one-argument callback so it can run later with no arguments, boxing the int on
 * every call.
 */
package unnamed;

public final class IntActionCall implements NoArgAction {
  public final ValueCallback action;
  public final int value;

  public IntActionCall(int value, ValueCallback action) {
    super();
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    Integer boxed = value;
    this.action.invoke(boxed);
    return UnitValue.INSTANCE;
  }
}
