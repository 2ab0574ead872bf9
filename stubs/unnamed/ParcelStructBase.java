// Stand-in for androidx.versionedparcelable.VersionedParcel under the decompiled name ParcelStructBase: keeps the read,
// write and parcelizer-class caches a versioned parcel shares with its children, and names the field-level steps a
// concrete parcel gives (readField, setOutputField, createSubParcel).
package unnamed;

public abstract class ParcelStructBase {
    public final tu readCache;
    public final tu writeCache;
    public final tu classCache;

    public ParcelStructBase(tu readCache, tu writeCache, tu classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** Moves to the field with this id; whether it was found. */
    public abstract boolean seekToField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void writeFieldHeader(int fieldId);

    /** A parcel over the current field's contents. */
    public abstract ParcelStructBase createChild();
}
