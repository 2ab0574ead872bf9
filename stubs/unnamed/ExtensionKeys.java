// Stand-in for kotlin metadata's JvmProtoBuf extension registry under the decompiled name ExtensionKeys: the extension
// keys ChatHelpersKt reads (a property's JVM signature and JVM flags, a type's raw-type flag and annotations, a type
// parameter's annotations), each with protobuf's default for its field (none, 0, false, an empty list).
package unnamed;

import java.util.Collections;

public final class ExtensionKeys {
    private ExtensionKeys() {
    }

    /**
     * Defaults to null; JvmProtoBuf's propertySignature extension reports JvmPropertySignature's
     * default instance when the message lacks it.
     */
    public static final ExtensionKey TYPE_ALIAS_EXT = new ExtensionKey("propertySignature", null);
    public static final ExtensionKey NULLABLE_EXT = new ExtensionKey("flags", 0);
    public static final ExtensionKey TYPE_FLAG = new ExtensionKey("isRaw", Boolean.FALSE);
    public static final ExtensionKey ARGUMENT_ANNOTATIONS = new ExtensionKey("typeAnnotation", Collections.emptyList());
    public static final ExtensionKey TYPE_PARAM_ANNOTATIONS = new ExtensionKey("typeParameterAnnotation", Collections.emptyList());
}
