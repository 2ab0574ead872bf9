// Stand-in for an R8-merged lambda class under the decompiled name KeyedListLambda: keyed list item content (kinds 4), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class KeyedListLambda extends UnshownLambda {
    public KeyedListLambda(Object list, Object commandKind, Object callback22, Object i, Object i2, int kind) {
        super(kind, list, commandKind, callback22, i, i2);
    }
}
