// Stand-in for Ktor's AttributeKey under the decompiled name RequestDefaults: the key of a typed attribute in a
// KeyedInstanceRegistry (Ktor's Attributes), known by its name. Keys are compared by identity, as Ktor's are.
package unnamed;

public final class RequestDefaults {
    public final String name;

    public RequestDefaults(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
