// Stand-in for the outlined data-class hashCode/toString steps (Kotlin compiler output) under the decompiled name
// DataClassSupport: an int field's hash step, and the opening of a toString (the five parts in order).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
