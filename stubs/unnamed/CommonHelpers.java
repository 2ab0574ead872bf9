// Stand-in for the outlined data-class hashCode step under the decompiled name CommonHelpers: (accumulator + hash(value)) * multiplier.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int combineHash(int accumulator, Object value, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
