// Stand-in for androidx.compose.ui.text.input.TextFieldValue built from a plain string (TextFieldValue(text) with the
// selection and composition left at their defaults: the mask's bits 2 and 4) under the name EditableTextValue; the
// callers named it TextValue, which is the AnnotatedString stand-in elsewhere. content is the text as an
// AnnotatedString (TextValue), selection the packed TextRange (0 = TextRange.Zero), composition null.
package unnamed;

public final class EditableTextValue {
    public final TextValue content;
    public final long selection;
    public final Object composition;

    public EditableTextValue(int mask, long selection, String text) {
        this.content = new TextValue(text);
        // Not clamped to the text, unlike Compose's TextFieldValue, which constrains it.
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.composition = null;
    }
}
