// Stand-in for kotlin-reflect's ArrayMap (a small index-keyed store of values) under the decompiled name ListBase.
package unnamed;

public abstract class ListBase implements Iterable {
    public abstract int size();

    public abstract void add(int index, Wrapper value);

    public abstract Object get(int index);
}
