/*
 * Serializes a PrequestHolder by reading the data of its PrequestHolderImpl and writing it under
 * the "prequest" field of the FieldEncoder passed as context; INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        PrequestHolder holder = (PrequestHolder) value;
        FieldEncoder fieldEncoder = (FieldEncoder) context;
        PrequestData data = ((PrequestHolderImpl) holder).data;
        fieldEncoder.encodeObject(PREQUEST_KEY, data);
    }
}
