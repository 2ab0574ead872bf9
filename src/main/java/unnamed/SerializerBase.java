/*
 * Base for serializers that encode a whole array without boxing its elements. encode opens a
 * structure with a descriptor wrapping the element descriptor, lets the subclass write size
 * elements through writeContents, and closes it. Decoding goes through merge, collecting into a
 * PrimitiveArrayBuilder whose build gives the result. The element-by-element hooks of the
 * collection base, collectionIterator and builder, both throw, so subclasses work only through
 * newBuilder, writeContents and the builder's own append.
 */
package unnamed;

import java.util.Iterator;

public abstract class SerializerBase extends BuilderCollectionSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public SerializerBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    @Override
    public final void encode(Encoder encoder, Object value) {
        // The size is read before beginStructure so writeContents knows how many elements to
        // write.
        int size = getSize(value);
        PrimitiveArrayDescriptor descriptor = this.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        writeContents(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return merge(decoder);
    }

    @Override
    public final Object empty() {
        // An empty value is a fresh builder passed through toBuilder.
        return toBuilder(newBuilder());
    }

    @Override
    public final int collectionSize(Object builder) {
        // The builder's position serves as its element count.
        return ((PrimitiveArrayBuilder) builder).getPosition();
    }

    @Override
    public final Iterator collectionIterator(Object value) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object collectionToResult(Object builder) {
        return ((PrimitiveArrayBuilder) builder).build();
    }

    @Override
    public final void builder(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(Encoder encoder, Object value, int size);
}
