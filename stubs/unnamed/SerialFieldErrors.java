// Stand-in for kotlinx.serialization's UnknownFieldException helper under the decompiled name SerialFieldErrors: an alias of SerializationHelper.
package unnamed;

public final class SerialFieldErrors {
    private SerialFieldErrors() {
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }
}
