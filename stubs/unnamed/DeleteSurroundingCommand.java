// Stand-in for Compose's DeleteSurroundingTextCommand: deletes lengthAfterCursor characters after the selection and
// lengthBeforeCursor characters before it (clamped to the text).
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        long end = (long) selectionEnd + lengthAfterCursor;
        buffer.delete(selectionEnd, (int) Math.min(end, buffer.length()));
        int selectionStart = buffer.selectionStart;
        long start = (long) selectionStart - lengthBeforeCursor;
        buffer.delete((int) Math.max(0L, start), selectionStart);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
