// Stand-in for protobuf-lite's Internal.EnumLite (getNumber) under the decompiled name EnumEntry; its implementers name the
// number either number() or getCode(), and each overrides one of them.
package unnamed;

public interface EnumEntry {
    default int number() {
        return getCode();
    }

    default int getCode() {
        return number();
    }
}
