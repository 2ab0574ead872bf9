// Stand-in for kotlin.collections.AbstractMutableSet under the decompiled name BaseMutableSet (AdaptiveSet, kotlin-reflect's
// SmartSet): a bridge onto the stdlib class; subclasses give getSize, add, iterator and the rest.
package unnamed;

public abstract class BaseMutableSet extends kotlin.collections.AbstractMutableSet<Object> {
    protected BaseMutableSet(int unused) {
        super();
    }
}
