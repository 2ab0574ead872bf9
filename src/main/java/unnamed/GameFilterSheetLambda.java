/*
 * A filter sheet body that draws choice lists, date rows and buttons from four state holders and
 * writes each pick straight back into its holder through a small setter callback. The game list
 * starts with a null id labelled "All", followed by each option's id and resolved label. The
 * result list is null, Win and Loss. Apply reads the four holders only when it is pressed, so it
 * sends whatever they hold at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * R8 lambda: the content of AppHelpers.ListContent's filter sheet, the paged bid
 * histories' (Starline, Jackpot) filters (captures the game row's label, the game options, the result, game and date
 * states, the reset action and the apply callback). A game (all, or one of the options), a result (won or lost) and
 * the date range set their states; Reset runs the reset action, Apply hands the chosen GameBidHistoryFilters over.
 */
public final class GameFilterSheetLambda implements ComposableFunction {
    private final String gameLabel;
    private final List games;
    private final MutableStateHolder result;
    private final MutableStateHolder game;
    private final MutableStateHolder from;
    private final MutableStateHolder to;
    private final NoArgAction onReset;
    private final mc3 onApply;

    /**
     * The constructor parameters fill the fields in this order: the label, the option list, then
     * the result, game, from and to holders, the reset action and the apply callback. Each is cast
     * here, so an argument of the wrong type fails at construction rather than when the sheet is
     * drawn.
     */
    public GameFilterSheetLambda(Object allBidTypesLabel, Object typeFilters, Object statusFilter, Object typeFilter, Object minAmountFilter,
            Object maxAmountFilter, Object onReset, Object onApply) {
        this.gameLabel = (String) allBidTypesLabel;
        this.games = (List) typeFilters;
        this.result = (MutableStateHolder) statusFilter;
        this.game = (MutableStateHolder) typeFilter;
        this.from = (MutableStateHolder) minAmountFilter;
        this.to = (MutableStateHolder) maxAmountFilter;
        this.onReset = (NoArgAction) onReset;
        this.onApply = (mc3) onApply;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ArrayList ids = new ArrayList();
        ArrayList<String> names = new ArrayList<>();
        // Index 0 of both lists is the "All" choice with a null id, so picking it sets the game
        // holder to null.
        ids.add(null);
        names.add("All");
        for (Object option : games) {
            ids.add(((BidTypeOption) option).id);
            // ids and names grow in step, so the label at each index belongs to the id at the same
            // index.
            names.add(ChatHelpersKt.resolveStringResource(((BidTypeOption) option).label, c));
        }
        Defaults2.text(gameLabel, ChannelUtils.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 6.0F), AppTheme.current().onBackground, ParcelUtils.sp(14),
                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
        choices(ids, game, c, names.toArray(new String[0]));
        choices(new ArrayList(Arrays.asList(null, BetResult.Win, BetResult.Loss)), result, c, "All results", "Won", "Lost");
        BidsUiHelpers.showDateRow(EmptyModifier.INSTANCE, "From", (DateValue) from.getValue(), set(from), c, 0);
        BidsUiHelpers.showDateRow(EmptyModifier.INSTANCE, "To", (DateValue) to.getValue(), set(to), c, 0);
        BidsUiHelpers.showActionButton(0, 4, onReset, c, null, "Reset");
        // The casts mean the game holder must hold an Integer or null and the result holder a
        // BetResult or null when Apply is pressed.
        NoArgAction apply = () -> onApply.invoke(new GameBidHistoryFilters((Integer) game.getValue(), (BetResult) result.getValue(),
                (DateValue) from.getValue(), (DateValue) to.getValue()));
        BidsUiHelpers.showActionButton(0, 4, apply, c, null, "Apply");
        return UnitValue.INSTANCE;
    }

    private static Callback2 set(MutableStateHolder state) {
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private static void choices(ArrayList items, MutableStateHolder state, UiComposer c, String... labels) {
        // indexOf returns the first match, so duplicate ids both show the first label; an item
        // that is not in the list gives -1 and throws ArrayIndexOutOfBoundsException.
        ComposableFunction labelOf = (item, itemComposer, flags) -> labels[items.indexOf(item)];
        BidsUiHelpers.showSelectableList(items, state.getValue(), labelOf, set(state), c, 0);
    }
}
