// Stand-in for Firebase analytics' event-listener proxy (the remote OnEventListener the measurement service calls).
package unnamed;

import android.os.Bundle;

public interface ServiceListener {
    void deliver(long timestamp, Bundle params, String name, String origin);
}
