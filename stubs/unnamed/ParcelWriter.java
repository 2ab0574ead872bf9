// Stand-in for Google Play services' parcel helpers (zzbo / SafeParcelWriter) under the decompiled name ParcelWriter;
// the safe-parcel layout itself is ParcelUtils'.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A presence flag, then the parcelable's own fields. */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** SafeParcelWriter.beginObjectHeader: opens the object section (id 20293); returns what finishObjectHeader takes. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Unlike SafeParcelWriter.beginObjectHeader, which takes only the parcel and always writes
        // its fixed object id, this stub writes whatever id it is handed.
        return ParcelUtils.beginSection(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelUtils.endSection(parcel, start);
    }

    /** A field header for field [id] with [size] bytes of data after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelUtils.writeFieldHeader(parcel, id, size);
    }

    /** Writes [binder] as field [id]; a null binder writes no field. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = ParcelUtils.beginSection(parcel, id);
        parcel.writeStrongBinder(binder);
        ParcelUtils.endSection(parcel, start);
    }

    /** Writes [value] as field [id]; a null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelUtils.writeParcelableField(parcel, id, value, flags);
    }
}
