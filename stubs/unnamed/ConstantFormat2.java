// Stand-in for the text of an AnnotatedString as plain text (the autofill value of an editable node) under the
// decompiled name ConstantFormat2.
package unnamed;

public final class ConstantFormat2 {
    private ConstantFormat2() {
    }

    public static String toPlainText(CharSequence text) {
        return text.toString();
    }
}
