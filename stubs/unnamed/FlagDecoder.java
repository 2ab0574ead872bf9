// Stand-in for kotlinx.metadata's Flags (the flag fields of kotlin metadata's flag words) under the decompiled name
// FlagDecoder: HAS_ANNOTATIONS (bit 0, CLASS_KIND here), VISIBILITY (bits 1-3), MODALITY (bits 4-5), and
// getAccessorFlags (combine) for a default accessor (not non-default, not external, not inline).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class FlagDecoder {
    /** Protobuf order of ProtoBuf.Visibility: INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL. */
    private static final Visibility[] VISIBILITIES = {
            Visibility.INTERNAL, Visibility.PRIVATE, Visibility.PROTECTED, Visibility.PUBLIC, Visibility.PRIVATE, Visibility.PRIVATE};
    /** Protobuf order of ProtoBuf.Modality: FINAL, OPEN, ABSTRACT, SEALED. */
    private static final Modality[] MODALITIES = {Modality.FINAL, Modality.OPEN, Modality.ABSTRACT, Modality.SEALED};

    public static final FlagField CLASS_KIND = new FlagField(0, 1, null);
    /**
     * Indexes 4 and 5 (PRIVATE_TO_THIS and LOCAL in kotlin metadata's protobuf) both read back as
     * PRIVATE here, and indexOf(PRIVATE) gives 1, so combine never writes them; kotlin metadata
     * keeps them as distinct visibilities.
     */
    public static final FlagField VISIBILITY = new FlagField(1, 3, VISIBILITIES);
    public static final FlagField MODALITY = new FlagField(4, 2, MODALITIES);

    private FlagDecoder() {
    }

    public static int combine(Object hasAnnotations, Modality modality, Visibility visibility) {
        int flags = Boolean.TRUE.equals(hasAnnotations) ? 1 : 0;
        flags |= VISIBILITY.indexOf(visibility) << 1;
        flags |= MODALITY.indexOf(modality) << 4;
        return flags;
    }

    /** A field of bitWidth bits at offset; a boolean field when values is null, else the enum value at its index. */
    public static final class FlagField {
        public final int offset;
        public final int bitWidth;
        private final Object[] values;

        FlagField(int offset, int bitWidth, Object[] values) {
            this.offset = offset;
            this.bitWidth = bitWidth;
            this.values = values;
        }

        public Object get(int flags) {
            int index = (flags >>> offset) & ((1 << bitWidth) - 1);
            if (values == null) {
                return index != 0;
            }
            if (index >= values.length) {
                throw new IllegalArgumentException("flag value " + index + " out of range at offset " + offset);
            }
            return values[index];
        }

        int indexOf(Object value) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] == value) {
                    return i;
                }
            }
            throw new IllegalArgumentException("no flag value for " + value);
        }
    }
}
