/*
 * Writes a collection as a structure of indexed elements and reads it back one element at a time,
 * using a single element serializer. Subclasses supply the size, the iteration order and how a
 * decoded element is stored into the builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends AbstractCollectionSerializer {

    public final KSerializer elementSerializer;

    public abstract void updateElement(final int index, final Object builder, final Object element);

    public CollectionSerializer(final KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void encode(final Encoder encoder, final Object obj) {
        final int size = size(obj);
        final SerialDescriptor descriptor = getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        final Iterator iterator = iterator(obj);
        // This loop calls the iterator exactly size times, so size(obj) must match the iterator's
        // element count. An empty collection writes only the structure's begin and end.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void decodeElement(final CompositeDecoder compositeDecoder, final int index, final Object builder) {
        // Each element is decoded with no previous value (null) and passed to updateElement, which
        // places it at index in the builder.
        updateElement(index, builder, compositeDecoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }
}
