/*
 * Packs the arguments of one of two composable calls and replays them when invoked with a Composer
 * and a change-flag Integer. Kind 0 calls GameComposables.showNumberGrid and kind 1 calls
 * Check.refreshLayout. The constructor used fixes the kind, and the shared fields hold that call's
 * arguments, so each field's runtime type depends on kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.LinkedHashMap;

public final class DispatchingLambda2 implements SuspendFunction2 {
    /**
     * Set to 0 by the game-selection constructor and 1 by the refresh-layout one; invoke treats
     * every value other than 0 as the refresh-layout call.
     */
    public final int kind;
    public final boolean flagA;
    public final Object target;
    public final boolean flagB;
    public final Object labelOrBias;
    public final Object optionsOrContent;
    public final DepositEventType onClickOrLeading;
    public final DepositEventType onSelectOrTrailing;
    public final DepositEventType onChangeOrFooter;

    /**
     * Stores game, label and options in target, labelOrBias and optionsOrContent, and the three
     * callbacks in order. invoke casts them back to exactly these types.
     */
    public DispatchingLambda2(boolean flagA, boolean flagB, GameSelection game, String label, LinkedHashMap options, NoArgAction onValueChange, Callback3 onCompositionSelected, Callback3 onCompositionCommitted, int i) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.target = game;
        this.labelOrBias = label;
        this.optionsOrContent = options;
        this.onClickOrLeading = onValueChange;
        this.onSelectOrTrailing = onCompositionSelected;
        this.onChangeOrFooter = onCompositionCommitted;
    }

    /**
     * Maps content, snackbarHost, actions and floatingActionButton to the fields that invoke
     * passes as refreshLayout's fifth to eighth arguments, in that order.
     */
    public DispatchingLambda2(boolean isRefreshing, Modifier2 modifier, boolean inline, BiasAlignment alignment, ComposableLambda2 content, ComposableFunction snackbarHost, ComposableFunction actions, ComposableLambda2 floatingActionButton, int i) {
        this.kind = 1;
        this.flagA = isRefreshing;
        this.target = modifier;
        this.flagB = inline;
        this.labelOrBias = alignment;
        this.optionsOrContent = content;
        this.onClickOrLeading = snackbarHost;
        this.onSelectOrTrailing = actions;
        this.onChangeOrFooter = floatingActionButton;
    }

    /**
     * p1 must be the Composer and p2 a non-null Integer, since getClass() on it throws
     * NullPointerException for null; its value is not otherwise read. Returns Unit.INSTANCE after
     * either call.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final DepositEventType card = this.onChangeOrFooter;
        final DepositEventType elevatedCard = this.onSelectOrTrailing;
        final DepositEventType outlinedCard = this.onClickOrLeading;
        final Object title = this.optionsOrContent;
        final Object content = this.labelOrBias;
        Object target = this.target;
        switch (i) {
            case 0:
                final GameSelection viewModel = (GameSelection) target;
                final String navController = (String) content;
                final LinkedHashMap baseCard = (LinkedHashMap) title;
                final NoArgAction appNavHost = (NoArgAction) outlinedCard;
                final Callback3 composable = (Callback3) elevatedCard;
                final Callback3 featureNavGraphBuilder = (Callback3) card;
                final Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                GameComposables.showNumberGrid(this.flagA, this.flagB, viewModel, navController, baseCard, appNavHost, composable, featureNavGraphBuilder, $composer, ParameterHandler.changedFlags(1));
                return unit;
            default:
                final Modifier2 modifier = (Modifier2) target;
                final BiasAlignment horizontalAlignment = (BiasAlignment) content;
                final ComposableLambda2 title2 = (ComposableLambda2) title;
                final ComposableFunction subtitle = (ComposableFunction) outlinedCard;
                final ComposableFunction bottomBar = (ComposableFunction) elevatedCard;
                final ComposableLambda2 snackbarHost = (ComposableLambda2) card;
                final Composer $composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                Check.refreshLayout(this.flagA, modifier, this.flagB, horizontalAlignment, title2, subtitle, bottomBar, snackbarHost, $composer2, ParameterHandler.changedFlags(100884529));
                return unit;
        }
    }
}
