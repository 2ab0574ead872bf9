// Stands in for Play Services' ConnectionResult under the decompiled name BindResult: the status code of a service
// bind attempt (0 = success, 16 = API unavailable as the bind failure code); parcelled as ConnectionResult's safe parcel
// (field 1 version 1, field 2 the status code).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BindResult implements Parcelable {
    public static final BindResult SUCCESS = new BindResult(0);

    public static final Parcelable.Creator<BindResult> CREATOR = new Parcelable.Creator<BindResult>() {
        @Override
        public BindResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    statusCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BindResult(statusCode);
        }

        @Override
        public BindResult[] newArray(int size) {
            return new BindResult[size];
        }
    };

    public final int statusCode;

    public BindResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindResult && ((BindResult) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "BindResult{statusCode=" + statusCode + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the version and status code; Play Services' ConnectionResult also parcels its
     * resolution PendingIntent and status message.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelUtils.beginSection(parcel, 20293);
        ParcelUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(1);
        ParcelUtils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelUtils.endSection(parcel, start);
    }
}
