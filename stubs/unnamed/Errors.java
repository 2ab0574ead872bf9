// Stand-in for kotlinx.serialization's UnknownFieldException helper under the decompiled name Errors: an alias of SerializationHelper.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }
}
