package unnamed;

/**
 * copyWith returns a new node for the given scope, key and concealment level.
 */
public interface CopyableNode extends Labeled, MediaPlayer {
    CopyableNode copyWith(Scope localScope, EntryKey key, int parentConcealment);
}
