// Stand-in for Compose's DefaultLazyKey under the decompiled name MissingKey: the key a lazy layout item gets when its
// interval gives none (or a null one), equal for equal indexes.
package unnamed;

/**
 * Unlike Compose's DefaultLazyKey, this class is not Parcelable.
 */
public final class MissingKey {
    public final int index;

    public MissingKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MissingKey && ((MissingKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
