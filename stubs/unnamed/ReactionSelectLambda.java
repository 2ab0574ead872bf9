// Stand-in for the chat SDK ReactionItem's semantics block under the decompiled name ReactionSelectLambda: the item's
// state description (selected / not selected) and its click action, labelled unselect or select by the current state.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class ReactionSelectLambda implements Callback3 {
    public final boolean isSelected;
    public final String selectedState;
    public final String notSelectedState;
    public final String unselectAction;
    public final String selectAction;
    public final Callback3 onClick;

    public ReactionSelectLambda(boolean isSelected, String selectedState, String notSelectedState, String unselectAction,
            String selectAction, Callback3 onClick) {
        this.isSelected = isSelected;
        this.selectedState = selectedState;
        this.notSelectedState = notSelectedState;
        this.unselectAction = unselectAction;
        this.selectAction = selectAction;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // Compose keys semantics by SemanticsPropertyKey objects and keeps the click label inside
        // the OnClick AccessibilityAction, while here both are plain string entries.
        semantics.set("StateDescription", isSelected ? selectedState : notSelectedState);
        semantics.set("OnClickLabel", isSelected ? unselectAction : selectAction);
        semantics.set("OnClick", onClick);
        return Unit.INSTANCE;
    }
}
