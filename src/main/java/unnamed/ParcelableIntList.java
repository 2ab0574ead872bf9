/*
 * Wraps a list of Integer codes for passing through an Android Parcel in a sectioned layout. of
 * builds it from the first client type's code, and writeToParcel writes field 1 as a count
 * followed by each value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIntList extends SafeParcelBase
{

    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelCreator(23);
    public final List values;

    public ParcelableIntList(ArrayList list)
    {
        values = list;
    }

    public static ParcelableIntList of(ClientType2 types[])
    {
        ArrayList arraylist = new ArrayList(1);
        // Uses only types[0]; an empty array throws ArrayIndexOutOfBoundsException.
        arraylist.add(Integer.valueOf(types[0].code));
        return new ParcelableIntList(arraylist);
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        int j = ParcelUtils.beginSection(parcel, 20293);
        List list = values;
        // A null list writes no field 1 at all, leaving the outer section empty.
        if(list != null)
        {
            int j1 = ParcelUtils.beginSection(parcel, 1);
            int l = list.size();
            parcel.writeInt(l);
            for(int i1 = 0; i1 < l; i1++)
                parcel.writeInt(((Integer)list.get(i1)).intValue());

            ParcelUtils.endSection(parcel, j1);
        }
        // Closes the outer section only after field 1, so the field sits inside it.
        ParcelUtils.endSection(parcel, j);
    }
}
