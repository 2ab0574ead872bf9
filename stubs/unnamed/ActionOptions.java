// Stand-in for the options a chat message action carries (the chat SDK's extra properties) under the decompiled name
// ActionOptions.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ActionOptions {
    public final Map<String, Object> extraProperties;

    public ActionOptions(Map<String, Object> extraProperties) {
        this.extraProperties = extraProperties;
    }

    public ActionOptions() {
        this(Collections.emptyMap());
    }
}
