// Stand-in for kotlin.text.StringsKt.repeat (CharSequence.repeat(n)) under the decompiled name TextRepeat.
package unnamed;

public final class TextRepeat {
    private TextRepeat() {
    }

    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
