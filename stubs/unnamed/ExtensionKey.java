// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under the decompiled name ExtensionKey: the key of
// an extension field, with the value a message that does not carry it reports.
package unnamed;

public final class ExtensionKey {
    public final String name;
    public final Object defaultValue;

    public ExtensionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
