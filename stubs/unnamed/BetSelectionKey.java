// Stand-in for an R8-merged lambda class (kind 23) that DispatchLambda3 kind 20 hands ItemRenderer as the key function
// of the bet slip's rows (the first commit named it KeyMapper, which elsewhere is a static key-to-text mapper).
// The selections are untyped in every file, so which field is the key is not known: invoking it throws (see UnshownLambda).
package unnamed;

public final class BetSelectionKey extends UnshownLambda {
    public BetSelectionKey(int kind) {
        super(kind);
    }
}
