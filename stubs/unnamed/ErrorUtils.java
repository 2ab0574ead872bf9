// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the decompiled name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private ErrorUtils() {
    }
}
