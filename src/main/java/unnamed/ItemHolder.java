/*
 * Pairs a mutable index with a list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public int index;

    public final ArrayList items;

    public ItemHolder(int index) {
        this.index = index;
        this.items = new ArrayList(0);
    }
}
