// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the decompiled name DeleteRangeCommand: as
// DeleteSurroundingCommand, but the lengths count code points (a surrogate pair is one).
package unnamed;

public final class DeleteRangeCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRangeCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = buffer.buffer.toString();
        int before = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            before++;
            int index = buffer.selectionStart - before;
            if (index <= 0) {
                before = buffer.selectionStart;
                break;
            }
            if (Character.isLowSurrogate(text.charAt(index)) && Character.isHighSurrogate(text.charAt(index - 1))) {
                before++;
            }
        }
        int after = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            after++;
            int index = buffer.selectionEnd + after;
            if (index >= text.length()) {
                after = text.length() - buffer.selectionEnd;
                break;
            }
            if (Character.isLowSurrogate(text.charAt(index)) && Character.isHighSurrogate(text.charAt(index - 1))) {
                after++;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, selectionEnd + after);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - before, selectionStart);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
