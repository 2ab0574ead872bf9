/*
 * All four fields are fixed at construction, and invoke is the only path through the class: it
 * speaks first and delegates second, so the announcement is already made even if onClick then
 * throws.
 */
package unnamed;

import android.view.View;

/**
 * The toggle handler of FlowLauncher.ReactionItem: reads the new selection aloud (the selected or the unselected
 * description) on the item's view for accessibility, then hands the new state on to the item's onClick.
 */
public final class ReactionToggleLambda implements Callback3 {
    public final View view;
    public final String selectedDescription;
    public final String unselectedDescription;
    public final Callback3 onClick;

    public ReactionToggleLambda(View view, String selectedDescription, String unselectedDescription, Callback3 onClick) {
        this.view = view;
        this.selectedDescription = selectedDescription;
        this.unselectedDescription = unselectedDescription;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object selected) {
        // Only Boolean.TRUE counts as selected; null or any other value gets the unselected
        // description.
        boolean isSelected = Boolean.TRUE.equals(selected);
        view.announceForAccessibility(isSelected ? selectedDescription : unselectedDescription);
        onClick.invoke(selected);
        return r29.a;
    }
}
