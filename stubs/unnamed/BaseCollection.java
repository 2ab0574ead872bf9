// Stand-in for kotlin.collections.AbstractCollection under the decompiled name BaseCollection: a read-only collection
// whose size comes from getSize(); contains, isEmpty and toString come from java.util.AbstractCollection.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
