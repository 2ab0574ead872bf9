/*
 * Draws the sheet's controls in a fixed order on each invocation, and each control is bound to one
 * captured state. A control shows its state's current value and gets a setter that writes the pick
 * back. Nothing reaches the caller until Apply is clicked, and the result and session rows share
 * the choices helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * R8 lambda of BidsUiHelpers.showBidFilterBar: the content of the bid filter bottom sheet (captures the markets, the six
 * filter states, the reset action and the apply callback). The bet type and market dropdowns, the result (won or lost)
 * and session choices and the date range set their states; Reset runs the reset action, Apply hands the chosen
 * TypeFilters to the apply callback.
 */
public final class FilterSheetLambda implements Function3<Object, Object, Object, Object> {
    private final List markets;
    private final MutableStateHolder type;
    private final MutableStateHolder market;
    private final MutableStateHolder outcome;
    private final MutableStateHolder session;
    private final MutableStateHolder from;
    private final MutableStateHolder to;
    private final NoArgAction onReset;
    private final Callback3 onApply;

    public FilterSheetLambda(List markets, MutableStateHolder type, MutableStateHolder market, MutableStateHolder outcome, MutableStateHolder session,
                             MutableStateHolder from, MutableStateHolder to, NoArgAction onReset, Callback3 onApply) {
        this.markets = markets;
        this.type = type;
        this.market = market;
        this.outcome = outcome;
        this.session = session;
        this.from = from;
        this.to = to;
        this.onReset = onReset;
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        BidsUiHelpers.showBidTypeDropdown((BidType) type.getValue(), set(type), c, 0);
        BidsUiHelpers.showMarketFilterDropdown(markets, (Integer) market.getValue(), set(market), c, 0);
        // null is the "all" entry here: All results stores null, Won stores true and Lost stores
        // false, so outcome holds a Boolean or null.
        choices(new ArrayList(Arrays.asList(null, Boolean.TRUE, Boolean.FALSE)), outcome, c, "All results", "Won", "Lost");
        // Session stores null, "open" or "close".
        choices(new ArrayList(Arrays.asList(null, "open", "close")), session, c, "All sessions", "Open", "Close");
        BidsUiHelpers.showDateRow(EmptyModifier.INSTANCE, "From", (DateValue) from.getValue(), set(from), c, 0);
        BidsUiHelpers.showDateRow(EmptyModifier.INSTANCE, "To", (DateValue) to.getValue(), set(to), c, 0);
        // Reset only calls onReset and leaves the six states to that action.
        BidsUiHelpers.showActionButton(0, 4, onReset, c, null, "Reset");
        // The states are read when Apply is clicked, not when the sheet is drawn; a state holding
        // the wrong type throws ClassCastException at that point.
        NoArgAction apply = () -> onApply.invoke(new TypeFilters((BidType) type.getValue(), (Integer) market.getValue(), (Boolean) outcome.getValue(),
                (String) session.getValue(), (DateValue) from.getValue(), (DateValue) to.getValue()));
        BidsUiHelpers.showActionButton(0, 4, apply, c, null, "Apply");
        return UnitValue.INSTANCE;
    }

    /** The callback that keeps a picked value in [state]. */
    private static Callback2 set(MutableStateHolder state) {
        // The value is stored as given, so the null "all" entry writes null into the state.
        return value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    /** One choice row: [items] labelled by [labels] in order, the selected one kept in [state]. */
    private static void choices(ArrayList items, MutableStateHolder state, UiComposer c, String... labels) {
        // Labels are found by the item's position. In the outcome row, Boolean.FALSE sits at index
        // 2 and gives "Lost", and null matches index 0 through indexOf's equals; an item missing
        // from items gives -1 and an ArrayIndexOutOfBoundsException.
        ComposableFunction labelOf = (item, itemComposer, flags) -> labels[items.indexOf(item)];
        BidsUiHelpers.showSelectableList(items, state.getValue(), labelOf, set(state), c, 0);
    }
}
