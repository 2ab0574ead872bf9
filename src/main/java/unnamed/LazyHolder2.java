/*
 * Holds two nullable mutable states, a signal channel from SignalChannels.create, and derived
 * states computed by HolderLambda over this holder.
 */
package unnamed;

public final class LazyHolder2
    implements FloatSupplier {

    public final ErrorSignalChannel lock =
        SignalChannels.create();

    public final ObservableValue stateA =
        StateFactory.mutable(null);

    public final ObservableValue stateB =
        StateFactory.mutable(null);

    public final DerivedState firstLazy;

    public final DerivedState secondLazy;

    public LazyHolder2() {
        // firstLazy is derived through HolderLambda mode 0 and secondLazy through mode 3.
        final DerivedState lazy1 =
            StateFactory.derived(new HolderLambda(this, 2));

        final DerivedState lazy2 =
            StateFactory.derived(new HolderLambda(this, 0));

        final DerivedState lazy3 =
            StateFactory.derived(new HolderLambda(this, 1));

        final DerivedState lazy4 =
            StateFactory.derived(new HolderLambda(this, 3));

        firstLazy = lazy2;

        secondLazy = lazy4;
    }

    @Override
    public final Object getValue() {
        // The cast throws ClassCastException if stateA holds another type; null passes through.
        return (LoadedComposition) stateA.getValue();
    }
}
