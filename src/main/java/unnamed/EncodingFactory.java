/*
 * Creates HeaderSink instances for a given name, but only for encodings in the set supplied at
 * construction. Every sink shares this factory's SendContext and TransportRuntime. A request for
 * an unsupported encoding throws IllegalArgumentException, whose message lists the supported set.
 */
package unnamed;

import java.util.Set;

public final class EncodingFactory implements hw8 {
    public final TransportRuntime client;
    public final SendContext config;
    public final Set encodings;

    public EncodingFactory(Set encodings, SendContext config, TransportRuntime client) {
        this.encodings = encodings;
        this.config = config;
        this.client = client;
    }

    public final HeaderSink create(String name, rq2 encoding, ha5 transformer) {
        Set encodings = this.encodings;
        // Membership follows the set's own equals and hashCode for the encoding.
        if (encodings.contains(encoding)) {
            TransportRuntime client = this.client;
            SendContext config = this.config;
            return new HeaderSink(config, name, encoding, transformer, client, 24);
        }
        String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings);
        throw new IllegalArgumentException(message);
    }
}
