// Stand-in for Play services' generated safe-parcel creators under the decompiled name AccountAccessRequestCreator, one
// class for several parcelables picked by kind: kind 3 reads an AccountAccessRequest (ResolveAccountResponse) field by
// field as its writeToParcel writes it; other kinds are not shown, so they throw.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequestCreator implements Parcelable.Creator {
    public final int kind;

    public AccountAccessRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        BindResult account = null;
        boolean hasAccountAccess = false;
        boolean resolveAccount = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: {
                    int size = SafeParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size != 0) {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(start + size);
                    }
                    break;
                }
                case 3: account = SafeParcelReader.createParcelable(parcel, header, BindResult.CREATOR); break;
                case 4: hasAccountAccess = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: resolveAccount = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessRequest(versionCode, binder, account, hasAccountAccess, resolveAccount);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return new AccountAccessRequest[size];
    }
}
