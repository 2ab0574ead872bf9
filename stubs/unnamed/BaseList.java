// Stand-in for kotlin.collections.AbstractList under the decompiled name BaseList: a bridge onto kotlin-stdlib (the
// decompiled subclasses hand its constructor an int that it does not need).
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public BaseList(int unused) {
        super();
    }
}
