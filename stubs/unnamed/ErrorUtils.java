// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the decompiled name ErrorUtils;
// causeOf is the chat SDK's error cause accessor (ErrorCauses.causeOf), which ReactionErrorHandler reaches under this name.
package unnamed;

public final class ErrorUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static Throwable causeOf(UploadError error) {
        return ErrorCauses.causeOf(error);
    }

    private ErrorUtils() {
    }
}
