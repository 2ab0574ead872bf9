// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer / CollectionLikeSerializer under the name
// the decompiled collection serializers extend: size and iterator of a collection value, element-wise encode and
// decode. kotlinx-serialization's serialize call is handed to encode.
package unnamed;

import java.util.Iterator;

public abstract class AbstractCollectionSerializer implements KSerializer {
    /** Number of elements of the collection value. */
    public abstract int size(Object collection);

    /** Iterator over the elements of the collection value. */
    public abstract Iterator iterator(Object collection);

    /** Writes the whole collection value as one structure. */
    public abstract void encode(Encoder encoder, Object value);

    /** Reads the element at index from the decoder into the builder. */
    public abstract void decodeElement(CompositeDecoder compositeDecoder, int index, Object builder);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }
}
