// Stand-in for kotlin-reflect's DeserializedClassDescriptor under the decompiled name DecodedClass: a class read from
// Kotlin metadata, with its class proto and its deserialization context (the rest of the descriptor is kotlin-reflect's).
package unnamed;

public abstract class DecodedClass implements ClassBase {
    public final DecodingContext context;
    public final ClassProto classProto;

    protected DecodedClass(DecodingContext context, ClassProto classProto) {
        this.context = context;
        this.classProto = classProto;
    }
}
