// Stand-in for kotlinx.serialization's UnknownFieldException helper under the decompiled name SerializerErrors: an alias of SerializationHelper.
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }
}
