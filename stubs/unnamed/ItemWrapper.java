// Stand-in for an R8-merged lambda class under the decompiled name ItemWrapper: built in DispatchLambda.2 (a list header's item content around a composable lambda).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemWrapper extends UnshownLambda {
    public ItemWrapper(Object content, int kind) {
        super(kind, content);
    }
}
