// Stand-in for the R8-merged effect lambda class the decompiled name EffectLambda covers (see UnshownLambda): built
// with (host, continuation, kind) it is one of the two suspend effects ComposableContentWrapper2 launches keyed on an
// EffectHost's key (kinds 0 and 1); built with (kind, key) it is the dispose-effect callback ComposableLambda remembers
// for an item key (kind 8). What either effect does is shown by no file.
package unnamed;

public final class EffectLambda extends UnshownLambda implements SuspendFunction2, Callback3 {
    public EffectLambda(Object host, Object continuation, int kind) {
        super(kind, host, continuation);
    }

    public EffectLambda(int kind, Object key) {
        super(kind, key);
    }
}
