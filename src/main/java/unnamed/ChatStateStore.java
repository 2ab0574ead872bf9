/*
 * Declares one interface of lookups, predicates and a few mutators over keys, items, nodes,
 * positions, records and slots, with no default behaviour, so every result depends on the
 * implementing class. Several methods take or return types from Kotlin's internal reflection type
 * model (UnwrappedType, SimpleTypeMarker, TypeVariance) alongside this package's own types. The
 * four void methods (resetState, clearAll, removeKey, moveTo) are the only ones whose signatures
 * imply a change to stored state; every other method returns a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ChatStateStore {

    Handle findRoot(Key2 key2);

    Snapshot2 getAt(Item item, int index);

    boolean isSameEntry(Item item, Item item2);

    kotlin.reflect.jvm.internal.impl.types.UnwrappedType toSpan(Position position);

    /**
     * Returns a raw Collection, so the compiler does not check the element type and callers must
     * cast what they read.
     */
    Collection getRelated(Item item);

    boolean hasMore(Node node);

    boolean isActive(Item item);

    Handle findByKey(Ref ref);

    boolean isPinned(Key2 key2);

    Session newSession(Node node);

    PositionIndex indexOf(Position position);

    void resetState(Node node);

    boolean isReady(Record record);

    boolean isLocked(Key2 key2);

    Ref getOwnerKey(Key2 key2);

    Session getMeta(Key2 key2);

    Handle findNode(BaseKey nodeRef);

    boolean isPending(Node node);

    boolean isSelected(Item item);

    Entry toEntry(Record record);

    Handle peekHead(Node node);

    Handle findTail(Key2 key2);

    boolean isUpdated(Node node);

    Position getVersion(Node node);

    Position getWindow(Handle handle);

    boolean isVisible(Item item);

    boolean isExpanded(Position position);

    boolean isEnabled(Item item);

    Preview getPreview(Node node);

    Record getSlot(Slot slot, int index);

    Collection listChildren(Node node);

    boolean isHidden(Item item);

    int countOf(Key2 key2);

    kotlin.reflect.jvm.internal.impl.types.UnwrappedType getSpan(Key2 key2);

    Record getEntryAt(Key2 key2, int index);

    boolean isOpen(Position position);

    boolean isFinal(Node node);

    kotlin.reflect.jvm.internal.impl.types.UnwrappedType asSpan(Record record);

    boolean isStale(Key2 key2);

    boolean isMarked(Key2 key2);

    int sizeOf(Slot slot);

    void clearAll(Node node);

    void removeKey(Key2 key2);

    int positionOf(Item item);

    void moveTo(Node node, Item item);

    boolean isDirty(Item item);

    boolean containsEntry(Snapshot2 snapshot2, Item item);

    Slot getLayout(Node node);

    Bounds getBounds(Position position);

    Handle getHandle(Key2 key2);

    /**
     * Maps a Snapshot2 to a Kotlin TypeVariance value rather than to another snapshot object.
     */
    kotlin.reflect.jvm.internal.impl.types.model.TypeVariance getSnapshot(Snapshot2 snapshot2);

    /**
     * Takes two Kotlin SimpleTypeMarker values and yields one UnwrappedType; the signature sets no
     * rule on argument order.
     */
    kotlin.reflect.jvm.internal.impl.types.UnwrappedType mergeRanges(kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker range, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker range2);

    Key2 getParentKey(Key2 key2);

    Record createRecord(Spec indexKey);

    Handle getHeader(Node node);

    boolean isLinked(Item item);

    Handle getFooter(Node node);

    boolean isReadOnly(Node node);

    /**
     * Accepts a raw ArrayList, so the element type it expects is not enforced at compile time.
     */
    kotlin.reflect.jvm.internal.impl.types.UnwrappedType buildSpan(ArrayList arrayList);

    boolean isQueued(Node node);

    /**
     * Tests the same UnwrappedType that toSpan, getSpan, asSpan, buildSpan and mergeRanges return,
     * so their results can be passed straight in.
     */
    boolean isEmptySpan(kotlin.reflect.jvm.internal.impl.types.UnwrappedType span);

    Record getRecordAt(Node node, int index);

    Timestamp getTimestamp(Key2 key2);

    Handle lookupByKey(Ref ref);

    Handle lookupByAlias(Ref ref);

    Handle lookupByRef(Ref ref);

    boolean isSameNode(Node node, Node node2);
}
