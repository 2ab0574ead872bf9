// Stand-in for okio's local-header extra-field handler (the lambda of readOrSkipLocalHeader) under the decompiled name
// LocalExtraHandler: invoke(headerId, dataSize) reads the extended timestamp extra (0x5455): a flags byte, then the
// last-modified, last-accessed and created times in seconds for the flags set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalExtraHandler implements Function2<Object, Object, Object> {
    public final ZipReader reader;
    public final ObjectRef lastModifiedAtSeconds;
    public final ObjectRef lastAccessedAtSeconds;
    public final ObjectRef createdAtSeconds;

    public LocalExtraHandler(ZipReader reader, ObjectRef lastModifiedAtSeconds, ObjectRef lastAccessedAtSeconds,
            ObjectRef createdAtSeconds) {
        this.reader = reader;
        this.lastModifiedAtSeconds = lastModifiedAtSeconds;
        this.lastAccessedAtSeconds = lastAccessedAtSeconds;
        this.createdAtSeconds = createdAtSeconds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object headerIdValue, Object dataSizeValue) {
        int headerId = ((Number) headerIdValue).intValue();
        long dataSize = ((Number) dataSizeValue).longValue();
        if (headerId == 0x5455) {
            if (dataSize < 1L) {
                ZipErrors.fail("bad zip: extended timestamp extra too short");
            }
            int flags = reader.readByte() & 0xff;
            boolean hasModified = (flags & 0x1) == 0x1;
            boolean hasAccessed = (flags & 0x2) == 0x2;
            boolean hasCreated = (flags & 0x4) == 0x4;
            long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (dataSize < required) {
                ZipErrors.fail("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                lastModifiedAtSeconds.element = reader.readInt();
            }
            if (hasAccessed) {
                lastAccessedAtSeconds.element = reader.readInt();
            }
            if (hasCreated) {
                createdAtSeconds.element = reader.readInt();
            }
        }
        return Unit.INSTANCE;
    }
}
