// Stand-in for kotlin.text.StringsKt.repeat under the decompiled name Repeats: see TextRepeat.
package unnamed;

public final class Repeats {
    private Repeats() {
    }

    public static String repeat(int count, String text) {
        return TextRepeat.repeat(count, text);
    }
}
