// Stand-in for the obfuscated string helper MeasureValue keeps its unit through: an empty string becomes null.
package unnamed;

public final class az5 {
    private az5() {
    }

    public static String a(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
