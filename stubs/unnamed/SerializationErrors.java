// Stand-in for kotlinx.serialization's UnknownFieldException helper under the decompiled name SerializationErrors: an alias of SerializationHelper.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }
}
