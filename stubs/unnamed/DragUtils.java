// Stand-in for Compose's indirect pointer change checks under the decompiled name DragUtils: isSelectable =
// changedToDown (down now, not before, not consumed).
package unnamed;

public final class DragUtils {
    private DragUtils() {
    }

    public static boolean isSelectable(SelectableItem change) {
        return !change.selected && change.isEnabled && !change.isLocked;
    }
}
