// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer / CollectionLikeSerializer in the shape the
// decompiled primitive array serializer (SerializerBase) extends, under the name BuilderCollectionSerializer (the
// first-commit CollectionSerializer is the same library class under other member names): a collection is read by
// appending elements to a builder and turning the builder into the result. Member names map to kotlinx's as:
// getSize = collectionSize(collection), empty = builder(), collectionSize = builderSize, collectionToResult = toResult,
// builder(index, builder, element) = insert, merge(decoder) = merge(decoder, null).
package unnamed;

import java.util.Iterator;

public abstract class BuilderCollectionSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public BuilderCollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** Number of elements of the collection value. */
    public abstract int getSize(Object value);

    /** Iterator over the elements of the collection value. */
    public abstract Iterator collectionIterator(Object value);

    /** A new, empty builder. */
    public abstract Object empty();

    /** Number of elements the builder holds. */
    public abstract int collectionSize(Object builder);

    /** The collection the builder holds. */
    public abstract Object collectionToResult(Object builder);

    /** A builder that starts with the elements of the collection value. */
    public abstract Object toBuilder(Object value);

    /** Puts element at index into the builder. */
    public abstract void builder(int index, Object builder, Object element);

    /** Writes the whole collection value as one structure, element by element. */
    public void encode(Encoder encoder, Object value) {
        int size = getSize(value);
        SerialDescriptor descriptor = getDescriptor();
        // Opens the structure without telling the size, whereas kotlinx's collection serializers
        // call beginCollection(descriptor, size) here.
        Encoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }

    /** Reads element index of the structure into the builder. */
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        builder(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
    }

    /** Reads a whole structure into a new builder, elements placed after those the builder starts with. */
    public Object merge(Decoder decoder) {
        Object builder = empty();
        int startIndex = collectionSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // Always reads index by index, whereas kotlinx first asks decodeSequentially and, when
            // it is true, reads the size and then every element in one pass.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return collectionToResult(builder);
    }
}
