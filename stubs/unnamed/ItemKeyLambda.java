// Stand-in for an R8-merged lambda class under the decompiled name ItemKeyLambda: kind 24, no captures, passed as the
// second argument of LazyListScope.item$default (rm4.J) for the attachment picker's header and empty-list items in
// ActionLambda2. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemKeyLambda extends UnshownLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
