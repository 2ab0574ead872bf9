// Stand-in for kotlin-stdlib helpers under the decompiled name StringsExt: the kotlin.text members of StringUtils2, and lastIndexOf.
package unnamed;

public final class StringsExt extends StringUtils2 {
    private StringsExt() {
    }

    /** StringsKt.lastIndexOf$default: mask 4 leaves ignoreCase false. */
    public static int lastIndexOfString(CharSequence text, String other, int startIndex, int mask) {
        // mask is ignored here, so startIndex is used as given and ignoreCase is always false; the
        // library's default bridge replaces each masked argument with its default.
        return kotlin.text.StringsKt.lastIndexOf(text, other, startIndex, false);
    }
}
