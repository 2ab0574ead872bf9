// Stand-in for play-services' SafeParcelReader.ParseException under the decompiled name ParcelException: a safe parcel
// that cannot be read; the message ends with the parcel's position and size.
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
