// The content block of AppThemeProvider.AppThemeContent: runs the caller's content inside the provided locals,
// skipping when the composer can skip.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2<Object, Object, Object> {
    public final ComposableLambda2 content;
    public final int kind;

    public ThemedContent(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Skips only when the low two bits are exactly 2 and getSkipping is true: changed 6
        // (binary 110) with skipping on skips, while 7 or 0 always runs the content.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content always gets 0 as its changed flags, whatever this block received.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
