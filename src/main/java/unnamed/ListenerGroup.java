/*
 * Couples a mutable, untyped ArrayList of items with the CombinedInputs owner given at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerGroup {
    public final ArrayList items = new ArrayList();
    public final CombinedInputs owner;

    public ListenerGroup(CombinedInputs owner) {
        this.owner = owner;
    }
}
