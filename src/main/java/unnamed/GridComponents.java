// The bet form's grid pieces (R8 merged them with RectangleShape, which the form's backgrounds use): the bid counter shown
// in grid-only mode once the bids are placed and the jodi number grid (amount per number, off-limit numbers, the allowed
// range). The grid's own layout is unknown: it emits a node carrying its values and handlers (see UiNodes.generic).
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Static composables for the bet form's grid, plus a shared shape constant.
 */
public final class GridComponents {
    /** RectangleShape. */
    public static final ShapeSpec roundedShape = ShapeSpec.RECTANGLE;

    private GridComponents() {
    }

    /**
     * The bids just placed, as the Starline form shows its own (GameRoutesKt.ShowJackpotBids): their count and points,
     * and "Done" (onFinish); the bet_success sound plays once when it shows.
     */
    public static void bidCounter(int bidCount, int selectedCount, NoArgAction onFinish, Composer composer, int changed) {
        // rememberedValue is EMPTY only on this slot's first composition, so the sound is created
        // and started once. Storing TRUE afterwards keeps later recompositions from playing it
        // again.
        if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
            android.media.MediaPlayer player = android.media.MediaPlayer.create(
                    (android.content.Context) composer.consume(CompositionLocals.LocalContext), com.renvato.R.raw.bet_success);
            // MediaPlayer.create returns null when the sound cannot be prepared, and the sound is
            // then skipped without error.
            if (player != null) {
                // The player releases itself when playback ends, since nothing else keeps a
                // reference to it.
                player.setOnCompletionListener(android.media.MediaPlayer::release);
                player.start();
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Opens a full-size Column laid out from the top start. composer.endGroup closes it at the
        // end, so the three texts below are its children.
        ChartWebViewKt.openColumn(ModifierExt.fillMaxSize(base, 1.0F),
                ColumnPolicies.measurePolicy(DurationCalculator.verticalTop, LayoutSpec.START, composer, 0), composer);
        // bidCount both selects the plural form and fills it in, so counts such as 1 and 5 can
        // read differently, each showing its own number.
        Defaults2.text(ErrorText2.pluralStringResource(com.renvato.R.plurals.bet_unit_bid, bidCount, new Object[]{bidCount}, composer),
                ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F), AppTheme.current().onSurface, ParcelUtils.sp(16), FontWeights.BOLD,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // selectedCount is shown in the form BetFormUi.formatRupees gives it.
        Defaults2.text(BetFormUi.formatRupees(selectedCount), ChannelUtils.paddingSymmetric(base, 18.0F, 0.0F),
                AppTheme.current().onSurface, ParcelUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Done is a clickable text, not a button. clickable comes before the padding, so taps
        // anywhere in the padded area call onFinish.
        Defaults2.text(StreamComposeHelpers.stringResource(com.renvato.R.string.action_done, composer),
                ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onFinish, 14), 18.0F, 12.0F),
                AppTheme.current().primary, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // Closes the Column opened above; without it the composer's group stack would be left
        // unbalanced.
        composer.endGroup(true);
    }

    public static void numberGrid(Map amounts, Set offLimitAmounts, int minAmount, Integer maxAmount, boolean enabled,
            Object onAmountChange, Modifier2 modifier, Composer composer, int changed) {
        // Hands every value and handler, under a fixed node name, to UiNodes.generic; a null
        // maxAmount is passed on as is.
        UiNodes.generic(composer, "GridComponents.numberGrid", amounts, offLimitAmounts, minAmount, maxAmount, enabled,
                onAmountChange, modifier, changed);
    }
}
