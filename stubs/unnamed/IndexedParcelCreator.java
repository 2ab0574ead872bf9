// Stands in for the saved-state creators (Parcelable.ClassLoaderCreator) under the decompiled name
// IndexedParcelCreator, picked by kind: kind 2 reads a SavedStateWithFlags with the class loader given (none: null).
// Other kinds are not shown, so they throw.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 2) {
            return (T) new SavedStateWithFlags(source, loader);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind == 2) {
            return (T[]) new SavedStateWithFlags[size];
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
