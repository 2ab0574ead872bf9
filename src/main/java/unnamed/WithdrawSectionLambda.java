// Composable block of the withdraw screen: the withdraw form's amount section (kind 0: the amount field, as the deposit
// form's MoneyComposables.PriceRangeSlider, with why the typed amount can't be withdrawn) and bottom bar (kind 1: the
// Withdraw button, enabled when the amount can be sent, which opens the confirm step).
package unnamed;

import com.renvato.R;

/**
 * Both kinds share one withdraw action, and it calls updateWithdrawNotice rather than submitting
 * directly, so the notice check always comes before any confirm step. For kind 0, the error under
 * the amount is chosen in a fixed order. There is no error while the amount is 0 or data is
 * loading; after that, balance is checked before the minimum, and the minimum before the maximum.
 * With balance 500, minimum 100 and amount 800, only the balance error shows, even if 800 also
 * exceeds the maximum. Edits from the field reach updateAmount as text, which keeps only the
 * digits. Kind 1 enables its button from state.canWithdraw(), independently of the error chosen
 * here.
 */
public final class WithdrawSectionLambda implements BiCallback {
    private final ViewModelState state;
    private final WithdrawViewModel viewModel;
    private final int kind;

    public WithdrawSectionLambda(ViewModelState state, WithdrawViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoArgAction withdraw = () -> {
            viewModel.updateWithdrawNotice();
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 0) {
            int amount = state.amount;
            StringResource error = null;
            if (amount != 0 && !state.loading) {
                if (amount > state.balance) {
                    error = new StringResource(R.string.err_not_enough_balance, java.util.Collections.emptyList());
                } else if (amount < state.minAmount()) {
                    error = new StringResource(R.string.err_min_withdraw, java.util.Collections.singletonList("\u20b9" + state.minAmount()));
                } else if (amount > state.maxAmount()) {
                    error = new StringResource(R.string.err_max_withdraw, java.util.Collections.singletonList("\u20b9" + state.maxAmount()));
                }
            }
            Callback3 onAmountChange = value -> {
                WithdrawSubmitKt.updateAmount(viewModel, String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            MoneyComposables.PriceRangeSlider(amount, onAmountChange, null, false, error, withdraw, (Composer) composer, 3072);
        } else {
            WithdrawComponents.primaryButton(Strings.get(R.string.withdraw_title, (Composer) composer), state.canWithdraw(), withdraw, null,
                    (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
