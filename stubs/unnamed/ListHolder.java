// Stand-in under the decompiled name ListHolder for a base class that keeps a list of items.
package unnamed;

import java.util.List;

public abstract class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
