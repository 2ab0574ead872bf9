// Stand-in for an R8-merged lambda class under the decompiled name KeyProvider2: the key lambda (kind 6) that
// MessageIdMatcher hands to ItemRenderer for its lazy list of deposit entries. No file shows which field gives the key,
// so invoking it throws (see UnshownLambda).
package unnamed;

public final class KeyProvider2 extends UnshownLambda implements Callback3 {
    public KeyProvider2(int kind) {
        super(kind);
    }
}
