// Stand-in for kotlin-stdlib helpers under the decompiled name CharUtils: kotlin.text.CharsKt.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static String titlecase(char c) {
        return CharsKt.titlecase(c);
    }

    /** Icons.Filled.Clear (the date field's clear button), merged into this class by R8. */
    public static VectorImage clearIcon() {
        return FilledIcons.named("Filled.Clear");
    }

    /** The characters a 4-character startup code may hold (CaseSuspendLambda case 5): letters and digits. */
    public static boolean isAllowed(char c) {
        return Character.isLetterOrDigit(c);
    }
}
