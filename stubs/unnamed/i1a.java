// Stand-in for protobuf-lite's RawMessageInfo of a second shaded runtime under the obfuscated name i1a: the default
// instance, the encoded field info string and the objects it refers to, as a message's dynamicMethod builds them.
package unnamed;

public final class i1a implements MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public i1a(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
