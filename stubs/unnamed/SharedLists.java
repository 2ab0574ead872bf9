// The list SyncRequestAction shows one row of, under the decompiled name SharedLists. GUESS: the notification settings
// list (a header, then a row per category with the stored choices), so the entries are ChatCapability.C.
package unnamed;

import java.util.ArrayList;

public final class SharedLists {
    public static final ArrayList entries = ChatCapability.C;

    private SharedLists() {
    }
}
