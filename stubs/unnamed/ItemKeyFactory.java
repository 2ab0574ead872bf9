// Stand-in for an R8-merged lambda class under the decompiled name ItemKeyFactory: built in DispatchLambda.2 (the list items' key lambda, wrapped by SwitchFunction).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ItemKeyFactory extends UnshownLambda {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
