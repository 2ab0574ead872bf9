// Stand-in for an R8-merged lambda class under the decompiled name ItemCallback: the content of DispatchingComposable kind 3's three-column grid (the list, the user, the item callback).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemCallback extends UnshownLambda implements Callback3 {
    public ItemCallback(Object list, Object user, Object callback, int kind) {
        super(kind, list, user, callback);
    }
}
