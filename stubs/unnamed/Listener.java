// Stand-in for Compose's PartialGapBuffer (the text of an EditingBuffer) under the decompiled name Listener: a mutable
// character sequence with range replacement.
package unnamed;

public final class Listener implements CharSequence {
    private final StringBuilder text;

    public Listener(String text) {
        this.text = new StringBuilder(text);
    }

    /** Replaces the characters in [start, end) with replacement. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
