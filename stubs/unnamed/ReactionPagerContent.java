// Stand-in for the R8 composable lambda ChatUiHelpers.ReactionSectionList gives its horizontal pager as page content
// (kind 2; captures the reaction list and the selection callback). The decompiled caller named it ReactionPage, the
// chat client's reaction page data class; no file shows the page body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ReactionPagerContent extends UnshownLambda {
    public ReactionPagerContent(Object reactions, Object onReactionSelected, int kind) {
        super(kind, reactions, onReactionSelected);
    }
}
