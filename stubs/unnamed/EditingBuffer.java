// Stand-in for Compose's EditingBuffer (text input state under edit: the text, the selection and the composing range)
// under its own name, with the operations the EditCommand stand-ins apply. A replace collapses the selection after the
// new text and drops the composition, as in Compose.
package unnamed;

public final class EditingBuffer {
    public final Listener buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new Listener(text);
        setSelection(selectionStart, selectionEnd);
    }

    public int length() {
        return buffer.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The composing range packed as a TextRange, or null when there is none. */
    public CounterState composition() {
        if (!hasComposition()) {
            return null;
        }
        return new CounterState(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }

    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    public void replace(int start, int end, String text) {
        if (start < 0 || end < 0 || start > buffer.length() || end > buffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") outside of the text (length " + buffer.length() + ")");
        }
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Removes [start, end) and moves the selection and composition back over the removed text. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, "");
        int removed = to - from;
        selectionStart = shift(selectionStart, from, to, removed);
        selectionEnd = shift(selectionEnd, from, to, removed);
        if (hasComposition()) {
            int compStart = shift(compositionStart, from, to, removed);
            int compEnd = shift(compositionEnd, from, to, removed);
            if (compStart == compEnd) {
                commitComposition();
            } else {
                compositionStart = compStart;
                compositionEnd = compEnd;
            }
        }
    }

    private static int shift(int offset, int from, int to, int removed) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - removed : from;
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") outside of the text (length " + length + ")");
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") outside of the text (length " + length + ")");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }
}
