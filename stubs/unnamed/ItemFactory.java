// Stand-in for an R8-merged lambda class under the decompiled name ItemFactory (capturing an items holder; kind 1 the
// items, kind 0 the header items): the composable content of a lazy list item. No file shows the body, so invoking it
// throws (see UnshownLambda).
package unnamed;

public final class ItemFactory extends UnshownLambda {
    public ItemFactory(Object itemsHolder, int kind) {
        super(kind, itemsHolder);
    }
}
