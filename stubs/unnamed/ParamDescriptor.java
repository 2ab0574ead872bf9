// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under the decompiled name ParamDescriptor: an
// extension of a containing message type, with its default value, the default instance of its message type (when it
// is a message), its descriptor and the Java type of one value.
package unnamed;

public final class ParamDescriptor {
    public final ResultSource containingTypeDefaultInstance;
    public final Object defaultValue;
    public final ResultSource messageDefaultInstance;
    public final ExtensionDescriptor descriptor;
    public final Class singularType;

    public ParamDescriptor(ResultSource containingTypeDefaultInstance, Object defaultValue,
            ResultSource messageDefaultInstance, ExtensionDescriptor descriptor, Class singularType) {
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.type == WireFieldType.MESSAGE && messageDefaultInstance == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }

    public int getNumber() {
        return descriptor.number;
    }
}
