// Stands in for play-services' generated safe-parcel creators under the decompiled name ParcelCreator, one class for
// several parcelables picked by kind: kind 27 reads a SafeParcelItem back field by field as its writeToParcel writes
// it; kind 23 reads a ParcelableIntList (field 1: a count, then that many ints). Other kinds are not shown, so they throw.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind == 27) {
            return (T) readItem(parcel);
        }
        if (kind == 23) {
            return (T) readIntList(parcel);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind == 27) {
            return (T[]) new SafeParcelItem[size];
        }
        if (kind == 23) {
            return (T[]) new ParcelableIntList[size];
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    private static ParcelableIntList readIntList(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                int size = SafeParcelReader.readSize(parcel, header);
                int start = parcel.dataPosition();
                if (size != 0) {
                    int count = parcel.readInt();
                    values = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        values.add(Integer.valueOf(parcel.readInt()));
                    }
                    parcel.setDataPosition(start + size);
                }
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntList(values);
    }

    private static SafeParcelItem readItem(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null, cid = null, type = null, text = null, mimeType = null, replyToId = null;
        String parentId = null, threadId = null, channelId = null, url = null, title = null, subtitle = null;
        long createdAt = 0, updatedAt = 0, timestamp = 0, sizeBytes = 0, version = 0, deadline = 0, rank = 0, ttl = 0;
        boolean pinned = false, silent = false, deleted = false, shadowed = false, muted = false;
        int count = 0, priority = 0, position = 0, state = 0;
        Boolean flag = null;
        ArrayList attachmentIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.createString(parcel, header); break;
                case 3: cid = SafeParcelReader.createString(parcel, header); break;
                case 4: type = SafeParcelReader.createString(parcel, header); break;
                case 5: text = SafeParcelReader.createString(parcel, header); break;
                case 6: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 7: updatedAt = SafeParcelReader.readLong(parcel, header); break;
                case 8: mimeType = SafeParcelReader.createString(parcel, header); break;
                case 9: pinned = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: silent = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 12: replyToId = SafeParcelReader.createString(parcel, header); break;
                case 14: sizeBytes = SafeParcelReader.readLong(parcel, header); break;
                case 15: count = SafeParcelReader.readInt(parcel, header); break;
                case 16: deleted = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: shadowed = SafeParcelReader.readBoolean(parcel, header); break;
                case 21: flag = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: version = SafeParcelReader.readLong(parcel, header); break;
                case 23: attachmentIds = SafeParcelReader.createStringList(parcel, header); break;
                case 25: parentId = SafeParcelReader.createString(parcel, header); break;
                case 26: threadId = SafeParcelReader.createString(parcel, header); break;
                case 27: channelId = SafeParcelReader.createString(parcel, header); break;
                case 28: muted = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: deadline = SafeParcelReader.readLong(parcel, header); break;
                case 30: priority = SafeParcelReader.readInt(parcel, header); break;
                case 31: url = SafeParcelReader.createString(parcel, header); break;
                case 32: position = SafeParcelReader.readInt(parcel, header); break;
                case 34: rank = SafeParcelReader.readLong(parcel, header); break;
                case 35: title = SafeParcelReader.createString(parcel, header); break;
                case 36: subtitle = SafeParcelReader.createString(parcel, header); break;
                case 37: ttl = SafeParcelReader.readLong(parcel, header); break;
                case 38: state = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelItem(id, cid, type, text, createdAt, updatedAt, mimeType, pinned, silent, timestamp, replyToId,
                sizeBytes, count, deleted, shadowed, flag, version, attachmentIds, parentId, threadId, channelId, muted,
                deadline, priority, url, position, rank, title, subtitle, ttl, state);
    }
}
