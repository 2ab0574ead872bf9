// Stand-in for a lazily made closeable resource under the decompiled name LazyClosable: the lazy that makes it and
// the sink its failures go to (MultiActionLambda kind 8 reports a failure and closes what was made).
package unnamed;

public class LazyClosable {
    public final SynchronizedLazy lazy;
    public final EventSink errors;

    public LazyClosable(SynchronizedLazy lazy, EventSink errors) {
        this.lazy = lazy;
        this.errors = errors;
    }
}
