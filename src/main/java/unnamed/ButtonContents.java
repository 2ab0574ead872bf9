// The composable singletons the chat UI passes as button contents (ChatUiHelpers' reaction picker).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    /** The "more reactions" button's content: the more icon (AppIcons.MORE) in the button's content colour. Group key unknown. */
    public static final ComposableLambda2 MORE_REACTIONS = new ComposableLambda2(new MoreReactionsIcon(), false, 0);

    private ButtonContents() {
    }

    /** Icon(AppIcons.MORE, contentDescription = null), skipped when nothing changed. */
    static final class MoreReactionsIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Draws unless the flags report nothing changed ((changed & 3) == 2) and the composer
            // allows skipping, in which case the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconViews.icon(AppIcons.MORE, null, null, ColorValue.unspecified, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
