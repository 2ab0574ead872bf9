// Stand-in for the onDispose result (a DisposableEffectResult) of DispatchLambda.2 kind 3, whose body is in no file: the
// effect added `previous` to the shared set `source`; disposing takes it out again (guess). What the effect does with
// the other set and the state it captured does not show: they are only held.
package unnamed;

import java.util.Set;

public final class ChainedSet {
    public final Set source;
    public final Object previous;
    public final Set transform;
    public final ComposeState state;

    public ChainedSet(Set source, Object previous, Set transform, ComposeState state) {
        this.source = source;
        this.previous = previous;
        this.transform = transform;
        this.state = state;
    }

    /** Called by the effect's holder when the effect leaves the composition. */
    public void dispose() {
        source.remove(previous);
    }
}
