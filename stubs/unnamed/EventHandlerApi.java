// Stand-in for Firebase analytics' IEventHandlerProxy interface under the decompiled name EventHandlerApi.
package unnamed;

import android.os.Bundle;

public interface EventHandlerApi {
    void logEvent(long value, Bundle bundle, String first, String second);

    int getEventId();
}
