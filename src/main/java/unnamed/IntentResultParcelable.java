/*
 * Parcelable that holds an activity result (result code, request code and returned Intent) and
 * writes it in a field-numbered parcel layout.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResultParcelable extends SafeParcelBase {
   public static final Parcelable.Creator<IntentResultParcelable> CREATOR = new ParcelCreatorFactory(27);
   public final int resultCode;
   public final int requestCode;
   public final Intent resultData;

   public IntentResultParcelable(final int resultCode, final int requestCode, final Intent resultData) {
      this.resultCode = resultCode;
      this.requestCode = requestCode;
      this.resultData = resultData;
   }

   @Override
   public void writeToParcel(final Parcel parcel, final int flags) {
      // beginHeader returns the position that endHeader needs to close the block, so the two calls
      // must bracket all the field writes.
      int header = ParcelUtils.beginHeader(parcel, 20293);
      ParcelUtils.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.resultCode);
      ParcelUtils.writeFieldHeader(parcel, 2, 4);
      parcel.writeInt(this.requestCode);
      // Field 3 goes through the helper so that the Intent is written with the caller's flags.
      ParcelUtils.writeParcelableField(parcel, 3, this.resultData, flags);
      ParcelUtils.endHeader(parcel, header);
   }
}
