// Stand-in for kotlin.text.StringsKt under the decompiled name CharSequences: W0 is trim(CharSequence).
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
