/*
 * Emits the market dropdown's menu items during composition. The first is a fixed all-markets
 * entry with a null id, followed by one entry per market. Clicking an entry hands its id to the
 * select callback and then collapses the menu by setting the expanded state to false.
 */
package unnamed;

import com.renvato.R;

import java.util.List;

/**
 * R8 lambda (kind 7) of BidsUiHelpers.showMarketFilterDropdown: the market dropdown's items (captures the selected
 * market id, the select callback, the markets and the expanded state), like the bet-type dropdown's
 * (DispatchingComposable case 7): "All markets" first, selected when no market is, then each market; a pick hands its
 * id (null for all) to the callback and closes the menu.
 */
public final class TrailingLambda implements ComposableFunction {
    private final Integer selected;
    private final Callback3 onSelect;
    private final List markets;
    private final MutableStateHolder expanded;

    /**
     * The kind argument is accepted but not stored. Each other argument is cast here, so a wrong
     * type fails at construction rather than in composition.
     */
    public TrailingLambda(Object value, Object callback, Object options, Object state, int kind) {
        this.selected = (Integer) value;
        this.onSelect = (Callback3) callback;
        this.markets = (List) options;
        this.expanded = (MutableStateHolder) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        item(null, ErrorText2.stringResource(R.string.bids_all_markets, c), c);
        // markets is a raw List and each element is cast to MarketOption, so any other element
        // type throws while composing.
        for (Object market : markets) {
            item(((MarketOption) market).id, ((MarketOption) market).name, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(Integer id, String label, Composer c) {
        // The callback receives the id before the menu is closed.
        NoArgAction pick = () -> {
            onSelect.invoke(id);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Objects.equals marks the null entry selected exactly when selected is null. For example,
        // selected 5 highlights only the market whose id is 5.
        BidsUiHelpers.showDismissibleMessage(0, pick, c, label, java.util.Objects.equals(id, selected));
    }
}
