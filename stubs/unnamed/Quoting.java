// Stand-in for the outlined Kotlin string template "$prefix$value$quote" under the decompiled name Quoting, as
// FlowLauncher.parseMimeType builds its message: "No subtype found for: \"" + value + '"'.
package unnamed;

public final class Quoting {
    private Quoting() {
    }

    public static String quote(char quote, String prefix, String value) {
        return prefix + value + quote;
    }
}
