// Stand-in for okio's central-directory extra-field handler (the lambda readCentralEntry passes to readExtra) under the
// decompiled name ExtraFieldHandler: invoke(headerId, dataSize) reads the zip64 extended information (0x0001: size,
// compressed size and local header offset where the central record saturated them) and the NTFS extra (0x000a:
// attribute 0x0001 holds the last-modified, last-accessed and created filetimes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ExtraFieldHandler implements Function2<Object, Object, Object> {
    public final BooleanRef hasZip64Extra;
    public final long requiredZip64ExtraSize;
    public final Ref.LongRef size;
    public final ZipReader reader;
    public final Ref.LongRef compressedSize;
    public final Ref.LongRef offset;
    public final ObjectRef ntfsLastModified;
    public final ObjectRef ntfsLastAccessed;
    public final ObjectRef ntfsCreated;

    public ExtraFieldHandler(BooleanRef hasZip64Extra, long requiredZip64ExtraSize, Ref.LongRef size, ZipReader reader,
            Ref.LongRef compressedSize, Ref.LongRef offset, ObjectRef ntfsLastModified, ObjectRef ntfsLastAccessed,
            ObjectRef ntfsCreated) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsLastModified = ntfsLastModified;
        this.ntfsLastAccessed = ntfsLastAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object headerIdValue, Object dataSizeValue) {
        int headerId = ((Number) headerIdValue).intValue();
        long dataSize = ((Number) dataSizeValue).longValue();
        if (headerId == 0x1) {
            if (hasZip64Extra.element) {
                ZipErrors.fail("bad zip: zip64 extra repeated");
            }
            hasZip64Extra.element = true;
            if (dataSize < requiredZip64ExtraSize) {
                ZipErrors.fail("bad zip: zip64 extra too short");
            }
            if (size.element == 0xffffffffL) {
                size.element = reader.readLong();
            }
            if (compressedSize.element == 0xffffffffL) {
                compressedSize.element = reader.readLong();
            }
            if (offset.element == 0xffffffffL) {
                offset.element = reader.readLong();
            }
        } else if (headerId == 0xa) {
            if (dataSize < 4L) {
                ZipErrors.fail("bad zip: NTFS extra too short");
            }
            reader.skip(4L);
            long left = dataSize - 4L;
            while (left != 0L) {
                if (left < 4L) {
                    ZipErrors.fail("bad zip: truncated header in extra field");
                }
                int attributeId = reader.readShort() & 0xffff;
                long attributeSize = reader.readShort() & 0xffffL;
                left -= 4L;
                if (left < attributeSize) {
                    ZipErrors.fail("bad zip: truncated value in extra field");
                }
                if (attributeId == 0x1) {
                    if (ntfsLastModified.element != null) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    if (attributeSize != 24L) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    ntfsLastModified.element = reader.readLong();
                    ntfsLastAccessed.element = reader.readLong();
                    ntfsCreated.element = reader.readLong();
                } else {
                    reader.skip(attributeSize);
                }
                left -= attributeSize;
            }
        }
        return Unit.INSTANCE;
    }
}
