/*
 * Update listener where only onUpdate must be implemented; the other hooks default to no-ops, zero
 * delay and zero priority.
 */
package unnamed;

public interface ChangeListener2 {
  void onUpdate();

  default void onEvent(UpdateEvent event) {}

  default void onProgress(int event, long progress) {}

  default long getDelay(int event) {
    return 0;
  }

  default int getPriority() {
    return 0;
  }
}
