// Stands in for play-services' generated safe-parcel creators under the decompiled name ParcelCreatorFactory, picked
// by kind: kind 27 reads an IntentResultParcelable back (field 1 result code, 2 request code, 3 the Intent). Other
// kinds are not shown, so they throw.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 27) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent resultData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: resultCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: requestCode = SafeParcelReader.readInt(parcel, header); break;
                case 3: resultData = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) new IntentResultParcelable(resultCode, requestCode, resultData);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 27) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return (T[]) new IntentResultParcelable[size];
    }
}
