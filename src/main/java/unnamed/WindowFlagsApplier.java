/*
 * Dispose action that writes a stored flags value back to a window. apply replaces the window's
 * layout flags wholesale with value, and does not merge with the current flags.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowFlagsApplier implements DisposeAction {

   public final Window window;

   public final int value;

   public WindowFlagsApplier(Window window, int value) {
      this.window = window;
      this.value = value;
   }

   @Override
   public final void apply() {
      Window window = this.window;
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.flags = value;
      // Editing the returned LayoutParams does not take effect until setAttributes is called.
      window.setAttributes(attributes);
   }
}
