// Stand-in for the base set that decompiled set views extend under the name BaseSet: java.util.AbstractSet whose size
// can be given either way, as its two kinds of subclasses do: KeySetView (Guava's Maps.KeySet) overrides size(),
// CaseInsensitiveMapView (kotlin.collections.AbstractMutableSet, built with super(0)) overrides getSize(). Each size
// accessor defaults to the other, so a subclass overrides one.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet<E> extends AbstractSet<E> {
    public BaseSet() {
    }

    public BaseSet(int unused) {
    }

    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return getSize();
    }
}
