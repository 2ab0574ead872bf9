// The semantics block of the themed profile section's header (ContentLambda4 kind 0; decompiled as MultiCallback(13), a
// name the build uses for a task callback): the section marks itself a heading.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A one-argument callback run on a semantics receiver; every instance behaves the same whatever
 * its kind.
 */
public final class HeadingSemantics implements Callback3 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver. Marking it a heading lets
        // accessibility services move from heading to heading.
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
