/*
 * Reads and writes tagged fields in an Android Parcel, where each field starts with an int size
 * and an int tag. Writing puts 0 as the size and back-fills it when the next header is written.
 * Reading walks the fields by moving position forward by each stored size. Child streams share the
 * parent's parcel and its three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldStream extends ParcelStructBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public int nextTag = -1;
    
    
    /**
     * The search advances only while the current tag's decimal string sorts at or before the
     * wanted one. A tag that sorts after it stops the search with false: seeking 40 stops at 5,
     * because "5" sorts after "40".
     */
    @Override
    public final boolean seekToField(int tag) {
        while (position < end && nextTag != tag) {
            if (String.valueOf(nextTag).compareTo(String.valueOf(tag)) <= 0) {
                parcel.setDataPosition(position);
                int size = (int) parcel.readInt();
                nextTag = (int) parcel.readInt();
                position += 0L + size;
            } else {
                return false;
            }
        }
        return nextTag == tag;
    }
    
    @Override
    public final void writeFieldHeader(int key) {
        int i = currentKey;
        SparseIntArray sparseIntArray = offsets;
        Parcel parcel = this.parcel;
        // The previous field's size is the distance from its header to the current position,
        // header included. For example, a header at 100 with the position now at 140 stores 40.
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int pos = (int) parcel.dataPosition();
            parcel.setDataPosition(i2);
            parcel.writeInt((int) (0L + (pos - i2)));
            parcel.setDataPosition(pos);
        }
        currentKey = key;
        sparseIntArray.put(key, (int) parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
    
    @Override
    public final ParcelFieldStream createChild() {
        Parcel parcel = this.parcel;
        int pos = (int) parcel.dataPosition();
        int i = position;
        // A child made before any field is read runs to this stream's end; otherwise it ends at
        // the position reached so far.
        if (i == start) {
            i = end;
        }
        return new ParcelFieldStream(
            parcel,
            pos,
            i,
            prefix + "  ",
            readCache,
            writeCache,
            classCache
        );
    }
    
    public ParcelFieldStream(Parcel parcel, int i, int i2, String str, tu map, tu map2, tu map3) {
        super(map, map2, map3);
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.prefix = str;
    }
    
    public ParcelFieldStream(Parcel parcel) {
        this(
            parcel,
            (int) parcel.dataPosition(),
            (int) parcel.dataSize(),
            "",
            new tu(0),
            new tu(0),
            new tu(0)
        );
    }
}
