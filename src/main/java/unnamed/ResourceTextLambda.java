/*
 * Casts the composer and the change mask from its untyped arguments. It then either draws the
 * looked-up string with default styling or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable singleton's body that shows one string resource as plain text (the title of the poll
 * dialogs in ChatUiHelpers); it skips when the caller reports nothing changed.
 */
public final class ResourceTextLambda implements Function2<Object, Object, Object> {
    public final int stringId;

    public ResourceTextLambda(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to shouldExecute. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusTextStyle.text(ErrorText2.string(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
