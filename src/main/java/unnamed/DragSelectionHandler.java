package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class DragSelectionHandler extends SharedOwner {
    public InputChange touchedItem;
    public SelectableItem draggedItem;

    public DragSelectionHandler(FlowEmitter flowEmitter, Resolver resolver,
                                boolean enabled, boolean active, String name,
                                Role listener, NoArgAction callback) {
        super(flowEmitter, resolver, enabled, active, name, listener, callback);
    }

    @Override
    public final void onReset() {
        super.onReset();
        clearSelection(false);
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) { return false; }

    @Override
    public final void onKeyUp(KeyEvent event) { callback.invoke(); }

    @Override
    public final void cancelDrag() { clearSelection(true); }

    /**
     * True clears the dragged item and false clears the touched item; listeners are notified
     * either way with the same flag.
     */
    public final void clearSelection(boolean isDragged) {
        if (isDragged) {
            draggedItem = null;
        } else {
            touchedItem = null;
        }
        notifySelectionChanged(isDragged);
    }

    @Override
    public final void updateSelection(IndirectTouchEvent changeSet, UpdateRequest request) {
        // The cast assumes changeSet.items is an ArrayList of SelectableItem, otherwise a
        // ClassCastException is thrown here.
        ArrayList<SelectableItem> items = (ArrayList<SelectableItem>) changeSet.items;
        prepareUpdate();

        // The overlay is created once, only while active, and reused on later updates.
        if (isActive && overlay == null) {
            SelectionOverlay selectionOverlay = new SelectionOverlay(this);
            registerOverlay(selectionOverlay);
            overlay = selectionOverlay;
        }

        if (request == UpdateRequest.Main) {
            // Not dragging, try to start a drag from a new item under the pointer.
            if (draggedItem == null) {
                // Starting a drag needs at least one selectable item; if none, nothing changes.
                int size = items.size();
                int i = 0;
                while (true) {
                    if (i < size) {
                        if (DragUtils.isSelectable(items.get(i))) {
                            // The item that gets marked and dragged is always the first in the
                            // list, even when the selectable one found is at a later index.
                            SelectableItem item = items.get(0);
                            item.selected = true;
                            draggedItem = item;
                            if (isActive) {
                                onDragStart(item);
                            }
                            return;
                        }
                        i++;
                    } else {
                        return;
                    }
                }
            }

            // Dragging, check if the drag should be cancelled.
            int size = items.size();
            // The drag continues when any item is selected, unlocked or enabled. Only when every
            // item is locked and disabled does it finish.
            int i = 0;
            while (true) {
                if (i < size) {
                    SelectableItem item = items.get(i);
                    if (item.selected || !item.isLocked || item.isEnabled) {
                        break;
                    }
                    i++;
                } else {
                    // All items are locked and not enabled - finish drag and select target.
                    items.get(0).selected = true;
                    if (isActive) {
                        notifyDrag(true, draggedItem.position);
                        callback.invoke();
                    }
                    draggedItem = null;
                    return;
                }
            }

            // The threshold is compared with the distance moved. For example, positions 30 and 10
            // on one axis differ by 20, which cancels when the threshold is 16.
            float currentDragThreshold = ((ThresholdProvider)
                    Services.get(this, SettingKeys.DRAG_THRESHOLD)).getValue();
            int size2 = items.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size2) {
                    // No item triggered full cancellation - continue.
                    return;
                }
                SelectableItem item = items.get(i2);
                // Exceeded threshold for a single item?
                long moved = PackedFloats.subtract(item.position, draggedItem.position);
                boolean exceedsThreshold = (float) Math.hypot(
                        PackedFloats.getX(moved), PackedFloats.y(moved)
                ) > currentDragThreshold;

                // Drag or selection state changed too much, cancel entire drag.
                if (item.selected || exceedsThreshold) {
                    clearSelection(true);
                    return;
                }
                i2++;
            }
        } else if (request == UpdateRequest.Final && draggedItem != null) {
            // In the final pass, any selected item other than the dragged one cancels the drag.
            int size3 = items.size();
            for (int l = 0; l < size3; l++) {
                SelectableItem item = items.get(l);
                if (item.selected && item != draggedItem) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void updateHold(UpdateContext contexts, UpdateRequest request, long totalTime) {
        super.updateHold(contexts, request, totalTime);

        if (request == UpdateRequest.Main) {
            // Item already touched, check if it should be cancelled or released.
            if (touchedItem != null) {
                List<InputChange> changes = contexts.changes;
                int size = changes.size();
                // Any pointer that is not yet released means the tap has not completed. The loop
                // then either cancels or waits, and returns on the first such pointer.
                for (int i = 0; i < size; i++) {
                    InputChange change = changes.get(i);
                    // A pointer that is not released yet: check whether the touch should be cancelled.
                    if (!SetFactory.isReleased(change)) {
                        // Abort/cancel if another pointer press/hold occurs, or hold times out.
                        long holdTime = computeHoldTime(totalTime);
                        int size2 = changes.size();
                        for (int j = 0; j < size2; j++) {
                            InputChange otherPointer = changes.get(j);
                            // Cancellation happens when any pointer is already consumed or has
                            // held past the computed hold time.
                            if (otherPointer.isConsumed() ||
                                    SetFactory.isExpired(otherPointer, totalTime, holdTime)) {
                                clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }

                // If we reach here, the user has successfully tapped/released without
                // cancelling. The current change is the release event.
                InputChange releaseEvent = changes.get(0);
                // Consume the release event immediately.
                releaseEvent.consume();

                if (isActive) {
                    notifyDrag(false, touchedItem.position);
                    callback.invoke();
                }
                // Cleanup and return.
                touchedItem = null;
                return;
            }

            // No item touched yet, check if it should be the new touched item.
            boolean isHoldAttempt = FlowHelper.isHoldCandidate(contexts, true);
            if (!isHoldAttempt) {
                return;
            }
            InputChange holdDownEvent = contexts.changes.get(0);
            // Consume the press event and save it as the item awaiting a tap confirmation.
            holdDownEvent.consume();
            touchedItem = holdDownEvent;

            // Signal the selection flow that a potential hold/tap interaction has begun.
            if (isActive) {
                onHoldStart(holdDownEvent);
            }
            return;
        } else if (request == UpdateRequest.Final && touchedItem != null) {
            List<InputChange> changes = contexts.changes;
            int size = changes.size();
            for (int j = 0; j < size; j++) {
                InputChange pointer = changes.get(j);
                // A consumed pointer other than the stored press means something else claimed the
                // gesture, so the touch is dropped.
                if (pointer.isConsumed() && pointer != touchedItem) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }
}
