/*
 * Serializes IntArrayHolder as a sequence of inline int elements under the shared descriptor.
 * Decoding appends each value into a GrowableIntBuffer, and toBuilder seeds that buffer with an
 * existing array so new elements follow the old ones. empty supplies a zero-length holder for a
 * missing value.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((IntArrayHolder) obj).values.length;
    }

    @Override
    public final Object empty() {
        return new IntArrayHolder(new int[0]);
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        GrowableIntBuffer growableIntBuffer = (GrowableIntBuffer) obj;
        growableIntBuffer.getClass();
        // ensureNextCapacity runs before the write so the slot at the current length exists;
        // length is then advanced past it.
        int value = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeInt();
        PrimitiveArrayBuilder.ensureNextCapacity(growableIntBuffer);
        growableIntBuffer.buffer[growableIntBuffer.length++] = value;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj, int i) {
        int[] iArr = ((IntArrayHolder) obj).values;
        encoder.getClass();
        // Only the first i values are encoded; the caller supplies the count, normally from
        // collectionSize.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(this.descriptor, i2).encodeInt(iArr[i2]);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = ((IntArrayHolder) obj).values;
        GrowableIntBuffer growableIntBuffer = new GrowableIntBuffer();
        // The builder starts from the holder's own array with length set to its full size, so
        // appended values land after the existing ones.
        growableIntBuffer.buffer = iArr;
        growableIntBuffer.length = iArr.length;
        growableIntBuffer.ensureCapacity(10);
        return growableIntBuffer;
    }

    public IntArraySerializer(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }
}
