/*
 * A one-argument callback whose action is fixed by the kind chosen at construction. Each branch
 * casts the argument to the type that kind expects. Most branches return Unit. Kinds 1, 2, 8, 16
 * and 21 return a value. Kinds 5, 17 to 20 and 23 throw through IllegalState.unexpected.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.PushMessage;

public final class DispatchFunction2 implements Callback2 {
    public final int kind;

    /**
     * Kinds outside 0 to 28 take the default branch, which expects an ActionEvent.
     */
    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor fixes kind 23, so every invoke on such an instance throws through
     * IllegalState.unexpected.
     */
    public DispatchFunction2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 23;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Only the kind 1 branch can clear this flag.
        boolean accepted = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Calling getClass() on the argument throws NullPointerException for null. Branches
            // that only call it and return Unit just reject a null argument.
            default: {
                ((ActionEvent) value).getClass();
                return unit;
            }
            case 28: {
                ResultCallback callback = (ResultCallback) value;
                callback.getClass();
                CallbackNotifier.dispatch(callback);
                return unit;
            }
            case 27: {
                ((Message) value).getClass();
                return unit;
            }
            case 26: {
                ResultCallback callback = (ResultCallback) value;
                callback.getClass();
                // Kinds 25 and 26 both register the callback with Listeners. Kind 28 dispatches it
                // through CallbackNotifier instead.
                Listeners.register(callback);
                return unit;
            }
            case 25: {
                ResultCallback callback = (ResultCallback) value;
                callback.getClass();
                Listeners.register(callback);
                return unit;
            }
            case 24: {
                ((ResultCallback) value).getClass();
                return unit;
            }
            case 23: {
                throw IllegalState.unexpected(value);
            }
            case 22: {
                ScopeEntry entry = (ScopeEntry) value;
                DispatchFunction2 shared = SharedCallbacks.instance;
                return unit;
            }
            case 21: {
                ValueBox box = (ValueBox) value;
                box.getClass();
                // Returns the box's stored value unchanged.
                return box.value;
            }
            case 20: {
                throw IllegalState.unexpected(value);
            }
            case 19: {
                throw IllegalState.unexpected(value);
            }
            case 18: {
                throw IllegalState.unexpected(value);
            }
            case 17: {
                throw IllegalState.unexpected(value);
            }
            case 16: {
                value.getClass();
                // The result is boxed to a Boolean: true when the Scrollable cannot scroll.
                return !((Scrollable) value).canScroll();
            }
            case 15: {
                LayoutNode node = (LayoutNode) value;
                // All LayoutNode kinds (9 to 15) act only on attached nodes. A detached node is
                // ignored and Unit is still returned.
                if (node.isAttached()) {
                    node.markLayoutPending(false);
                }
                return unit;
            }
            case 14: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    node.markLayoutPending(false);
                }
                return unit;
            }
            case 13: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    node.markMeasurePending(false);
                }
                return unit;
            }
            case 12: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    node.markMeasurePending(false);
                }
                return unit;
            }
            case 11: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateDraw();
                }
                return unit;
            }
            case 10: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    // Kind 10 schedules layout and kind 9 schedules measure, both with the same
                    // false and 7 arguments.
                    LayoutNode.scheduleLayout(node, false, 7);
                }
                return unit;
            }
            case 9: {
                LayoutNode node = (LayoutNode) value;
                if (node.isAttached()) {
                    LayoutNode.scheduleMeasure(node, false, 7);
                }
                return unit;
            }
            case 8: {
                LocalScope scope = (LocalScope) value;
                int version = UiConstants.version;
                LocalKey contextLocal = AndroidLocals.localContext;
                scope.getClass();
                Context context = (Context) LocalReader.currentValue(scope, contextLocal);
                Density density = (Density) LocalReader.currentValue(scope, CompositionLocals.localDensity);
                SettingsPair settings = (SettingsPair) LocalReader.currentValue(scope, SettingsLocals.localSettings);
                // Reads the current context, density and settings from the scope's composition
                // locals. Returns null when no settings pair is present. Otherwise it builds
                // ContextResources from the context, the density and both parts of the pair.
                return settings == null ? null : new ContextResources(context, density, settings.first, settings.second);
            }
            case 7: {
                ((LayoutResult) value).getClass();
                return unit;
            }
            case 6: {
                MeasureFlags state = (MeasureFlags) value;
                state.getClass();
                // Clears both pending flags and marks the state as placed, in one step.
                state.measurePending = false;
                state.layoutPending = false;
                state.placed = true;
                return unit;
            }
            case 5: {
                throw IllegalState.unexpected(value);
            }
            case 4: {
                AttachedNode node = (AttachedNode) value;
                if (node.isAttached()) {
                    // The owner is asked for an update only while the node is attached.
                    node.owner.requestUpdate();
                }
                return unit;
            }
            case 3: {
                ((Boolean) value).getClass();
                return unit;
            }
            case 2: {
                ((PushMessage) value).getClass();
                // Always answers false, whatever the push message holds, once it is non-null.
                return Boolean.FALSE;
            }
            case 1: {
                // Every event type except due reminders is accepted.
                String event = (String) value;
                event.getClass();
                String type;
                // Dispatches on hashCode first and then confirms with equals. The equals results
                // in the first three branches are discarded, so those events, and any string that
                // is unmatched or only collides by hash, return true.
                switch (event.hashCode()) {
                    case -1717161893: {
                        type = "reaction.new";
                        event.equals(type);
                        break;
                    }
                    case -934872620: {
                        type = "message.updated";
                        event.equals(type);
                        break;
                    }
                    case -874236103: {
                        type = "message.new";
                        event.equals(type);
                        break;
                    }
                    case -701520694: {
                        // Only an exact match of the reminder string sets the result to false.
                        if (!event.equals("notification.reminder_due")) {
                            break;
                        }
                        accepted = false;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return accepted;
            }
            case 0: {
                // Cancels the node's handle if one is set. A null handle is a no-op.
                Cancellable handle = ((ScopedNode) value).handle;
                if (handle != null) {
                    ((Cancellable) handle).cancel();
                }
                return unit;
            }
        }
    }
}
