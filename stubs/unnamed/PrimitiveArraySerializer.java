// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the decompiled name PrimitiveArraySerializer:
// writes a primitive array as a list of its elements and reads one back through a PrimitiveArrayBuilder, without boxing.
package unnamed;

public abstract class PrimitiveArraySerializer implements ValueSerializer {
    public final DescriptorBridge descriptor;

    public PrimitiveArraySerializer(ValueSerializer elementSerializer) {
        this.descriptor = new DescriptorBridge(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    /** The number of elements of an array. */
    public abstract int collectionSize(Object array);

    /** An empty array. */
    public abstract Object empty();

    /** Reads element index of the structure and appends it to the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of the array into the structure. */
    public abstract void serialize(Encoder encoder, Object array, int size);

    /** A builder that starts with the elements of the array. */
    public abstract Object toBuilder(Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // Begins with no size, unlike the library, which calls beginCollection with the size.
        Encoder composite = encoder.beginStructure(descriptor);
        serialize(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        int start = builder.getPosition();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only the indexed path is taken; the library first asks decodeSequentially and then reads
        // the announced size in order.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
