// Stand-in for a read-only set of content-URI triggers under the decompiled name UriSet; EMPTY is the shared empty
// one, which callers may compare against by reference.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UriSet {
    public static final UriSet EMPTY = new UriSet(Collections.emptySet());

    public final Set entries;

    public UriSet(Set entries) {
        this.entries = Collections.unmodifiableSet(entries);
    }

    public int size() {
        return entries.size();
    }
}
