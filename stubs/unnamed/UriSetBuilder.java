// Stand-in for the builder of a UriSet under the decompiled name UriSetBuilder: the triggers added so far, in order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriSetBuilder {
    public final Set entries = new LinkedHashSet();

    public UriSetBuilder add(UriEntry entry) {
        entries.add(entry);
        return this;
    }
}
