/*
 * Mutable record of a view holder reference with its start and end positions and offsets.
 */
package unnamed;

public final class ViewHolderState {
    public ViewHolderRef viewHolder;

    public int startPosition;
    public int endPosition;

    public int startOffset;
    public int endOffset;
}
