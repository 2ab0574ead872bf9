/*
 * Draws the alert list from the captured state: one AlertItem per announcement in the order of
 * state.alerts, then a spacer of bottomPadding. With no alerts, only the spacer is drawn.
 */
package unnamed;

import com.renvato.domain.model.Announcement;

/**
 * R8 lambda of AlertsKt.AlertsContent: the sheet's content slot, the alert list (captures the bottom padding and the
 * alerts state): each announcement's row (AlertsKt.AlertItem), unread unless its id was read before, then the bottom inset.
 */
public final class AlertListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float bottomPadding;
    public final AlertsUiState state;

    public AlertListLambda(float bottomPadding, AlertsUiState state) {
        this.bottomPadding = bottomPadding;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Announcement alert : state.alerts) {
            // Ids are compared as text. An alert with id 42 is looked up as "42" and is
            // highlighted as unread unless exactly that string is in readIds.
            AlertsKt.AlertItem(alert, !state.readIds.contains(String.valueOf(alert.id)), (Composer) composer, 0);
        }
        TextField.Spacer((Composer) composer, ModifierExt.height(EmptyModifier.INSTANCE, bottomPadding));
        return kotlin.Unit.INSTANCE;
    }
}
