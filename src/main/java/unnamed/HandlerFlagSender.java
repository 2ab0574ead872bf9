/*
 * Sends a boolean to the host's Handler as a message with what 1 and the boxed value as obj, so it
 * is handled on that Handler's looper thread rather than the caller's; host.handler is read anew
 * on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerFlagSender implements FlagSender {
  public final FlagHost host;

  public HandlerFlagSender(FlagHost host) {
    this.host = host;
  }

  @Override
  public void sendFlag(boolean value) {
    Handler handler = host.handler;
    int what = 1;
    Message message = handler.obtainMessage(what, Boolean.valueOf(value));
    handler.sendMessage(message);
  }
}
