// Stand-in for the callback entries ReactionsCleanup notifies (in reverse order) when it removes a key that no entry uses
// any more: each holds its action, called with the removed key. No file shows the library or how the entries are made.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyCallback {
    public final Function1 action;

    public KeyCallback(Function1 action) {
        this.action = action;
    }
}
