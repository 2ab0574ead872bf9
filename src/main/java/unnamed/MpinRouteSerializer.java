// Serializer of the app's Route.Mpin destination (MpinRoute): "mobile" required, "name" optional.
package unnamed;

/**
 * Writes and reads the MPIN route as a two-element structure addressed by index, with mobile as
 * element 0 and name as element 1.
 */
public final class MpinRouteSerializer implements Serializer {
    public static final MpinRouteSerializer INSTANCE = new MpinRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order must match the route class; element 1 is marked
        // optional, so input may leave the name out.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.ui.presentation.navigation.Route.Mpin", INSTANCE, 2);
        objectDescriptor.addElement("mobile", false);
        objectDescriptor.addElement("name", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MpinRoute route = (MpinRoute) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, route.mobile);
        output.encodeStringElement(descriptor, 1, route.name);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 records that mobile was read and bit 1 that name was read; for example, input with
        // only mobile gives 1, and the route constructor receives this mask.
        int seen = 0;
        String mobile = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                mobile = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is handed to the unknown-index helper.
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new MpinRoute(mobile, seen, name);
    }

    @Override
    public final KSerializer[] getNodes() {
        // Both elements use the string serializer, in the same order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
