// Stand-in for the CharIterator of kotlin.text.StringsKt.iterator under the decompiled name CharSequenceIterator.
package unnamed;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }
}
