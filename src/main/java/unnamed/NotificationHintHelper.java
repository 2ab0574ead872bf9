package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

/**
 * Static helpers for platform APIs. Two set a hint of 0 on a notification action builder, and one
 * adds a text-change-type bit to an accessibility event, based on a semantics node's config.
 */
public abstract class NotificationHintHelper {

    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        PlatformApis.setEmphasisHint(builder, 0);
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        PlatformApis.setStyleHint(builder, 0);
    }

    public static final void populateTextChangeTypes(SemanticsNode node, AccessibilityEvent accessibilityEvent) {
        SemanticsConfig config = node.config;
        SemanticsKey key = FieldKey.EXCLUSIVE;
        Object value = config.entries.get(key);
        // Runs only when the EXCLUSIVE key is absent. With SELECTED present, bit 1 is OR-ed into
        // the event's existing types; without it, the types are written back unchanged.
        if (value == null) {
            SemanticsKey selectedKey = FieldKey.SELECTED;
            CounterState selected = (CounterState) config.entries.get(selectedKey);
            PlatformApis.setTextChangeTypes(accessibilityEvent,
                (selected != null ? 1 : 0) | PlatformApis.getTextChangeTypes(accessibilityEvent)
            );
        } else {
            Failures.unsupported();
        }
    }
}
