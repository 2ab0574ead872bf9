// The player core FlushScheduler flushes (in no file): ready once set up, and a messenger that hands message codes to
// its handler.
package unnamed;

import java.util.function.IntConsumer;

public class PlayerCore {
    public boolean ready;
    public final Messenger messenger;

    public PlayerCore(IntConsumer handler) {
        this.messenger = new Messenger(handler);
    }

    /** Hands each message code to the core's handler. */
    public static final class Messenger {
        private final IntConsumer handler;

        public Messenger(IntConsumer handler) {
            this.handler = handler;
        }

        public void send(int what) {
            handler.accept(what);
        }
    }
}
