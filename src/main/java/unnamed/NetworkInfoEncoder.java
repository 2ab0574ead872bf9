/*
 * Stateless singleton that writes a network info value as two named fields, networkType then
 * mobileSubtype, through the given FieldEncoder.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_KEY = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_KEY = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value is declared as NetworkInfo2 but read through NetworkConnectionInfo, so it must
        // be an instance of both types or a ClassCastException follows.
        NetworkInfo2 info = (NetworkInfo2) value;
        FieldEncoder encoder = (FieldEncoder) context;
        encoder.encodeObject(NETWORK_TYPE_KEY, ((NetworkConnectionInfo) info).networkType);
        encoder.encodeObject(MOBILE_SUBTYPE_KEY, ((NetworkConnectionInfo) info).mobileSubtype);
    }
}
