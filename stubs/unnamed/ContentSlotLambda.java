// Stand-in for an R8-merged lambda class under the decompiled name ContentSlotLambda: the two slots of the top bar's
// alerts button (ChatUtils.badgeIconButton's BadgedBox), with the unread count captured. Kind 0 is the badge: the
// count when there is one; kind 1 the content: the notifications icon (GUESS: what they draw is in no file; the
// button opens the alerts route).
package unnamed;

public final class ContentSlotLambda extends UnshownLambda {
    public ContentSlotLambda(Object i, int kind) {
        super(kind, i);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = ((Number) captured[0]).intValue();
        if (kind == 0) {
            if (count > 0) {
                UiNodes.emit(composer, "Badge", null, UiNodes.props("text", String.valueOf(count)));
            }
        } else if (kind == 1) {
            UiNodes.emit(composer, "Icon", null, UiNodes.props("icon", MaterialIcons.notifications(), "contentDescription", null));
        } else {
            throw bodyUnknown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
