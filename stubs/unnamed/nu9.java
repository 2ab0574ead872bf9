// Stand-in for play-services-measurement's logger component (zzhe's sibling zzgy) under the obfuscated name nu9: J is
// its debug channel, writing to the Android log under "FA".
package unnamed;

import android.util.Log;

public class nu9 extends InitializableComponent {
    /** One log level's channel: a a message, b a value and a message. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }

    public final Channel J = new Channel(Log.DEBUG);

    public nu9(gw9 scion) {
        super(scion);
        initialize();
    }

    @Override
    public boolean performInit() {
        return false;
    }
}
