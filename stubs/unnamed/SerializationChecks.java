// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the decompiled name SerializationChecks.
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }
}
