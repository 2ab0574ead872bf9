// Stand-in for kotlin.collections.EmptySet under the decompiled name EmptySetHolder: the shared empty read-only set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
