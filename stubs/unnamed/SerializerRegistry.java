// Stand-in for the generated serializer (a dc4) of a @Serializable class that no file shows; SerializerHolder hands it out.
package unnamed;

public final class SerializerRegistry implements dc4 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    private SerializerRegistry() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Throws, where a generated serializer returns its class's descriptor.
        throw new UnsupportedOperationException("body unknown");
    }
}
