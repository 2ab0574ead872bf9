/*
 * Saved view state that adds a page count and an enabled flag to its base state. The parcel
 * constructor must read in the order writeToParcel writes: base state, then count, then flag as an
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateWithFlags extends SavedStateBase {
    public static final Parcelable.Creator CREATOR;
    public int pageCount;
    public boolean enabled;

    static {
        IndexedParcelCreator adapter = new IndexedParcelCreator(2);
        CREATOR = adapter;
    }

    public SavedStateWithFlags(Parcelable superState) {
        super(superState);
    }

    public SavedStateWithFlags(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
        this.pageCount = source.readInt();
        // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel writes.
        this.enabled = source.readInt() != 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageCount);
        dest.writeInt(this.enabled ? 1 : 0);
    }
}
