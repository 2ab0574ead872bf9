/*
 * Singleton Cancelable whose cancel and onComplete calls have no effect.
 */
package unnamed;

public final class NoOpCancelable implements Cancelable {
  public static final NoOpCancelable instance = new NoOpCancelable();

  @Override
  public void cancel() {
  }

  @Override
  public void onComplete() {
  }
}
