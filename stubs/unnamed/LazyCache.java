// Stand-in for a lazily boxed value under the decompiled name LazyCache: the source, and the box made from it on first
// use (MultiActionLambda kind 6 makes and keeps it).
package unnamed;

public class LazyCache {
    public final Object source;
    public ValueBox cached;

    public LazyCache(Object source) {
        this.source = source;
    }
}
