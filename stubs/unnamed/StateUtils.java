// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name StateUtils: as StateFactory.
package unnamed;

public final class StateUtils extends StateFactory {
    private StateUtils() {
    }

    /** kotlinx.serialization's throwMissingFieldException, which a generated constructor calls when a required field is absent. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
