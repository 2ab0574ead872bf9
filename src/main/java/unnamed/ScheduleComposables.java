/*
 * Draws one Starline round as a card. scheduleItem decides once whether the round is open and
 * picks the label, then lays out the label, the status banner and the action button in a padded,
 * rounded column. Last, it registers a restart block so Compose can redraw this card alone with
 * the same round and actions.
 */
package unnamed;

/**
 * The Starline round card (ComposableContentWrapper2 kind 20 restarts it with the round and two actions; written for
 * the Starline screen, StarlineDashboardKt): the round's label (its window label or, without one, its
 * formatted start time, as the result dialog names it), which opens the round's result, the open or closed banner
 * (ComposeUtils2.renderOpenStatus) and the round's "Play now"/"Closed" button (ChatUiHelpers.RoundActionButton).
 */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    public static void scheduleItem(ScheduleItem round, NoArgAction onPlay, NoArgAction onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1020311466);
        boolean open = ScheduleRules.isOpen(round);
        String label = round.window.label;
        // A blank window label falls back to the start time run through TimeFormatter.
        if (StringUtils2.isBlankString(label)) {
            label = TimeFormatter.format(round.startTime);
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Order matters here: the outer 18 by 6 padding spaces the card from its neighbours, clip
        // and background paint the rounded surface inside that, and the inner 14 by 12 padding
        // insets the content from the card's edge.
        UiModifier cardModifier = ChannelUtils.paddingSymmetric(BackgroundModifiers.background(
                ChannelUtils.clip(ChannelUtils.paddingSymmetric(ModifierExt.fillMaxWidth(base, 1.0F), 18.0F, 6.0F), ShapeSpec.rounded(16.0F)),
                AppTheme.current().surface, ShapeDefaults.RECTANGLE), 14.0F, 12.0F);
        ChartWebViewKt.openColumn(cardModifier, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(10)), LayoutSpec.START, composer, 6), composer);
        Defaults2.text(label, ClickModifiers.clickable(base, true, null, onResult, 14), AppTheme.current().onSurface, ParcelUtils.sp(16),
                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // The banner and the button both read the one open value worked out above, so within one
        // pass they cannot disagree.
        ComposeUtils2.renderOpenStatus(round, open, composer, 0);
        ChatUiHelpers.RoundActionButton(0, onPlay, (ComposerImpl) composer, null, open);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContentWrapper2(round, onPlay, onResult, changed, 20);
        }
    }
}
