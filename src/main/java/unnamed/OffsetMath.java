/*
 * A derived-state calculation chosen by kind. Kind 0 compares the list state's dragging key with
 * this item's index; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived-state calculations of the reorderable list's drag callback, by kind; kind 0 tells whether the item at
 * index is the one being dragged. PointerOffsetHandler's OffsetMath.convert (a pointer-position conversion) has no
 * body in any file and is not written here.
 */
public final class OffsetMath implements Function0 {
    public final int index;
    public final int kind;
    public final ReorderableItemsState state;

    public OffsetMath(int index, int kind, ReorderableItemsState state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The key is read as an Integer and compared with the item's index, so keys and
                // indexes must use the same numbering.
                Integer dragging = this.state.getDraggingItemKey();
                // A null key means nothing is being dragged, which gives false. For example, key 4
                // with index 4 gives true, and key 4 with index 5 gives false.
                return Boolean.valueOf(dragging != null && dragging.intValue() == this.index);
            default:
                throw new IllegalStateException("OffsetMath kind " + this.kind);
        }
    }

    /** PointerOffsetHandler's pointer-position conversion (position, packed pointer offset, flag); its body is in no file. */
    public static Object convert(long position, long offset, boolean flag) {
        throw new UnsupportedOperationException("body unknown");
    }
}
