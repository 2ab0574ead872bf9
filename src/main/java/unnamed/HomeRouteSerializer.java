/*
 * Writes and reads HomeRoute as a structure with one string element, name, which the descriptor
 * marks as not optional. serialize always writes name. deserialize loops over element indices,
 * keeps the last name it read, and records whether name appeared. It passes that flag and the name
 * to the HomeRoute constructor.
 */
package unnamed;

public final class HomeRouteSerializer implements Serializer {
    public static final HomeRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeRouteSerializer homeRouteSerializer = new HomeRouteSerializer();
        INSTANCE = homeRouteSerializer;
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.ui.presentation.navigation.Route.Home", homeRouteSerializer, 1);
        // false marks name as not optional, so its index 0 is the only valid index in deserialize.
        objectDescriptor.addElement("name", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeRoute homeRoute = (HomeRoute) value;
        // Fails with NullPointerException on a null value before the structure is opened.
        homeRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // name is written with no default check, unlike fields marked optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, homeRoute.name);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 goes to the helper, and no HomeRoute is built.
                SerializationHelper.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that name was read. If name never appears, i stays 0 and str stays
                // null.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HomeRoute(i, str);
    }

    @Override
    public final KSerializer[] getNodes() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
