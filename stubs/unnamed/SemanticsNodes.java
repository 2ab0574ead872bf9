// Stand-in for the androidx.compose.ui.semantics.SemanticsPropertiesKt setters SemanticsActions calls, under the
// decompiled name SemanticsNodes: each one stores its value on the receiver under its property name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** onClick(label, action): the click action with its optional label. */
    public static void addAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        // Keys are plain strings here, while Compose stores these values under the typed keys of
        // SemanticsActions and SemanticsProperties.
        receiver.set("OnClick", new AccessibilityActionValue(label, action));
    }

    /** dismiss(label, action): the dismiss action (a sheet or dialog closing) with its optional label. */
    public static void dismiss(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set("Dismiss", new AccessibilityActionValue(label, action));
    }

    public static void setAlpha(SemanticsPropertyReceiver receiver, float alpha) {
        receiver.set("Alpha", alpha);
    }

    /** testTag = tag. */
    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
