// Stand-in for Compose's SetComposingTextCommand: replaces the composition (or else the selection) with the text,
// marks the new text as the composition and places the cursor as CommitTextCommand does.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextValue annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = annotatedText.text;
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, text);
        if (!text.isEmpty()) {
            buffer.setComposition(start, start + text.length());
        }
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        buffer.setCursor(Math.max(0, Math.min(target, buffer.length())));
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
