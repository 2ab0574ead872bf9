// Stand-in for the chat SDK's ModeratedMessageDialogOptions (compose): one clickable row per moderation option (ta2),
// each handing the message and its option to onOptionSelected and then dismissing the dialog.
package unnamed;

import java.util.List;

public final class ModeratedMessageOptions19 {
    private ModeratedMessageOptions19() {
    }

    public static void options(Object message, List<?> options, Modifier2 modifier, Object onDismiss,
            Object onOptionSelected, Object itemContent, Object composer, int changed) {
        for (Object option : options) {
            String text = option instanceof ta2 ? o95.u(((ta2) option).a, composer) : String.valueOf(option);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) onOptionSelected).invoke(message, option);
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(composer, "ModeratedMessageOption", modifier, UiNodes.props("text", text, "onClick", onClick));
        }
    }
}
