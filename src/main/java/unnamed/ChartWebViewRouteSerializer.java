/*
 * Serializes a ChartRoute as a three-element structure of market id, market name and type, and
 * rebuilds it from a decoder. The static block registers all three elements as required and
 * publishes the singleton INSTANCE. serialize, deserialize and childSerializers all rely on the
 * same indices 0, 1 and 2.
 */
package unnamed;

public final class ChartWebViewRouteSerializer implements KSerializer2 {

    public static final ChartWebViewRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChartWebViewRouteSerializer chartWebViewRouteSerializer = new ChartWebViewRouteSerializer();
        INSTANCE = chartWebViewRouteSerializer;
        // The element count 3 must equal the number of addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.renvato.ui.presentation.navigation.Route.ChartWebView", chartWebViewRouteSerializer, 3);
        pluginSerialDescriptor.addElement("marketId", false);
        pluginSerialDescriptor.addElement("marketName", false);
        pluginSerialDescriptor.addElement("type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ChartRoute chartRoute = (ChartRoute) value;
        // Throws NullPointerException for a null value before any output begins.
        chartRoute.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder2 output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(0, chartRoute.marketId, serialDesc);
        output.encodeStringElement(serialDesc, 1, chartRoute.marketName);
        output.encodeStringElement(serialDesc, 2, chartRoute.type);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean running = true;
        int i = 0;
        int marketId = 0;
        String marketName = null;
        String type = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 means there are no more elements. The nested checks send index 0 to the int
            // decoder, and indices 1 and 2 to the name and type string decoders.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index goes to Errors.unknownIndex, and null is returned if
                            // that call does not throw.
                            Errors.unknownIndex(index);
                            return null;
                        }
                        type = beginStructure.decodeStringElement(serialDesc, 2);
                        i |= 4;
                    } else {
                        marketName = beginStructure.decodeStringElement(serialDesc, 1);
                        i |= 2;
                    }
                } else {
                    marketId = beginStructure.decodeIntElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask holds bit 1, 2 or 4 for each element read. For example, it is 5 when marketId
        // and type arrived but marketName did not, which leaves marketName null.
        return new ChartRoute(i, marketId, marketName, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer order matches indices 0 to 2: one int followed by two strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
