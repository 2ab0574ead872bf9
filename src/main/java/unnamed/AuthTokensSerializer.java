/*
 * Converts AuthTokens to and from a four-element structure (access_token, refresh_token,
 * token_type, expires_in) described by one descriptor built once in the static block. serialize
 * writes an element only when the encoder asks for defaults or the value differs from its default;
 * the default is "Bearer" for token_type and 0 for expires_in. deserialize accepts the elements in
 * any order and tracks which ones arrived in a bitmask. It then passes that mask, together with
 * the values, to the AuthTokens constructor.
 */
package unnamed;

import com.renvato.data.session.AuthTokens;

public final class AuthTokensSerializer implements Serializer {

    public static final AuthTokensSerializer INSTANCE = new AuthTokensSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices come from the order of the addElement calls, 0 to 3, and the index
        // constants in serialize, deserialize and childSerializers must keep matching it.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.sampleapp.data.session.AuthTokens", INSTANCE, 4);
        objectDescriptor.addElement("access_token", true);
        objectDescriptor.addElement("refresh_token", true);
        objectDescriptor.addElement("token_type", true);
        objectDescriptor.addElement("expires_in", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthTokens tokens = (AuthTokens) obj;
        // Makes a null obj fail at once with a NullPointerException, before any output is started.
        tokens.getClass();
        long expiresIn = tokens.expiresIn;
        String tokenType = tokens.tokenType;
        String refreshToken = tokens.refreshToken;
        String accessToken = tokens.accessToken;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // A value equal to its default is written only when the encoder requests defaults;
        // otherwise the element is left out and a reader never sees index 0.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(accessToken, "")) {
            output.encodeStringElement(serialDescriptor, 0, accessToken);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(refreshToken, "")) {
            output.encodeStringElement(serialDescriptor, 1, refreshToken);
        }
        // With defaults off, a token type of "Bearer" is omitted from the output.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(tokenType, "Bearer")) {
            output.encodeStringElement(serialDescriptor, 2, tokenType);
        }
        // An expiry of 0 is omitted in the same way.
        if (output.shouldEncodeElementDefault(serialDescriptor) || expiresIn != 0) {
            output.encodeLongElement(serialDescriptor, 3, expiresIn);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        long expiresIn = 0;
        String refreshToken = null;
        String tokenType = null;
        // Presence mask with bit 1 for access, 2 for refresh, 4 for type and 8 for expiry; for
        // example, input holding only access_token and expires_in gives i = 1 | 8 = 9.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; if an element repeats, the last value read wins.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                refreshToken = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                tokenType = input.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 3 is reported, and the method returns null without
                // calling endStructure.
                if (index != 3) {
                    SerializationHelper.reportUnknownIndex(index);
                    return null;
                }
                expiresIn = input.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Fields missing from the input are passed as null or 0, alongside the mask that records
        // which values were actually read.
        return new AuthTokens(i, accessToken, refreshToken, tokenType, expiresIn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: three strings, then the long expires_in.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
