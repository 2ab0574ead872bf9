/*
 * Open delegate whose every callback, including createState, throws IllegalStateException, so it
 * can fill a delegate slot that must never be invoked. Its constructor forwards version, code and
 * identity to NamedOpenDelegate.
 */
package unnamed;

public final class NopCallback extends NamedOpenDelegate {
   @Override
   public final void onStart(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPause(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onResume(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onStop(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onDestroy(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onFinish(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * Never yields a state object; callers get the exception instead of a value.
    */
   @Override
   public final f7 createState(DatabaseConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public NopCallback(String version, int code, String identity) {
      super(version, code, identity);
   }
}
