// Stand-in for kotlin-reflect's TypeUtils special types (NO_EXPECTED_TYPE, DONT_CARE) under the decompiled name
// ErrorTypeValue: a named placeholder that is no real type.
package unnamed;

public final class ErrorTypeValue {
    public final String name;

    public ErrorTypeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
