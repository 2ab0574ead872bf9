/*
 * Wraps a boolean in observable mutable state; unwrap returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements StateSource {
   public final ObservableValue state;

   public BooleanStateHolder(boolean initialValue) {
      this.state = StateUtils.mutableStateOf(initialValue);
   }

   public final Object unwrap() {
      return this;
   }
}
