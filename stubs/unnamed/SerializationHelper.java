// Stand-in for kotlinx.serialization's plugin helpers (UnknownFieldException, MissingFieldException) under the decompiled name SerializationHelper.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
