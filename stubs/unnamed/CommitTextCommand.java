// Stand-in for Compose's CommitTextCommand: replaces the composition (or else the selection) with the text and puts
// the cursor newCursorPosition from it (after the text when > 0, before it otherwise), as Compose does.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = annotatedText.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        buffer.setCursor(Math.max(0, Math.min(target, buffer.length())));
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
