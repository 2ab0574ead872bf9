// Stand-in for a cache-key base under the decompiled name Keyed: a value that gives a string key (StringPair's is
// its two strings joined) next to its own equals and hashCode.
package unnamed;

public abstract class Keyed {
    public abstract String getKey();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
