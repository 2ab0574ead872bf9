// Stand-in for com.google.firebase.encoders.FieldDescriptor under the decompiled name FieldDescriptor: the name of one
// field that an ObjectEncoder writes.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FieldDescriptor implements EncodedField {
    private static final ConcurrentHashMap<String, FieldDescriptor> REGISTERED = new ConcurrentHashMap<>();
    private final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    /** Makes the descriptor for name once and keeps it, so later callers get the same one. */
    public static FieldDescriptor register(String name) {
        return REGISTERED.computeIfAbsent(name, FieldDescriptor::new);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // This stub compares names only, whereas Firebase's FieldDescriptor also compares its
        // properties map, such as protobuf tags, which this stub lacks.
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
