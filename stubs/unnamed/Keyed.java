// Stand-in for a cache-key base under the decompiled name Keyed: a value that gives a string key (StringPair's is
// its two strings joined) next to its own equals and hashCode.
package unnamed;

public abstract class Keyed {
    public abstract String getKey();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    /**
     * kotlinx-serialization's namingStrategy(descriptor, json), which R8 put here: the JSON naming strategy that renames
     * a class's properties. The settings JsonConverter is built from carry none, so there is none.
     */
    public static Object bind(JsonConverter json, SerialDescriptor descriptor) {
        return null;
    }
}
