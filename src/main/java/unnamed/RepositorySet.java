/*
 * Wraps a Set as a SetContainer, keeping the reference it was given.
 */
package unnamed;

import java.util.Set;

public final class RepositorySet implements SetContainer {

    public final Set items;

    public RepositorySet(Set items) {
        this.items = items;
    }
}
