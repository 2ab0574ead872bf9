// Stand-in for the navigation entries' view-model store decorator (ComposeContentLambda3 kind 25) under the obfuscated
// name lc9: the default arguments (c), creation extras (d) and view-model factory (e) each entry's owner gets, and the
// stores by entry key (a().b: jc9 holders, kept while their key is on the back stack NavDisplay shows).
package unnamed;

import android.os.Bundle;

public final class lc9 {
    public final or5 b = new or5();
    public final Bundle c;
    public final wt1 d;
    public final yb9 e;

    public lc9(Bundle c, wt1 d, yb9 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The holder of the stores by entry key. */
    public lc9 a() {
        return this;
    }

    /** The back stack shown (NavDisplay sets it): an entry's store stays while its key is on it. */
    public java.util.List<?> backStack = java.util.Collections.emptyList();

    /** Takes the back stack shown and drops the stores of the keys that have left it. */
    public void retain(java.util.List<?> backStack) {
        this.backStack = backStack;
        for (Object key : new java.util.ArrayList<>(b.keys())) {
            remove(key);
        }
    }

    /** Drops the entry's store (its view models cleared) once the entry has left the back stack. */
    public void remove(Object key) {
        if (backStack.contains(key)) {
            return;
        }
        Object entry = b.g(key);
        if (entry != null) {
            b.n(key, null);
            ((jc9) entry).b.clear();
        }
    }
}
