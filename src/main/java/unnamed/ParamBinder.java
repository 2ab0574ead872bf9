/*
 * Two-argument composable lambda that picks one of five UI calls by its kind field. Each call
 * receives the stored name, body action and flag, plus the first argument cast to a composer. The
 * second argument is ignored, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParamBinder implements SuspendFunction2 {
    public final int kind;
    public final String name;
    public final boolean flag;
    public final NoArgAction body;

    /**
     * Fixes kind to 1, the warning-dialog branch. where is accepted but not stored.
     */
    public ParamBinder(boolean flag, NoArgAction body, String name, int where) {
        this.kind = 1;
        this.flag = flag;
        this.body = body;
        this.name = name;
    }

    /**
     * Fixes kind to 0, the info-dialog branch. where is ignored here as well.
     */
    public ParamBinder(String name, NoArgAction body, boolean flag, int where) {
        this.kind = 0;
        this.name = name;
        this.body = body;
        this.flag = flag;
    }

    /**
     * Takes kind explicitly, which is the only way to reach branches 2, 3 or the default. Any
     * value other than 0 to 3 falls through to TypeChip, and where is not stored.
     */
    public ParamBinder(int where, int kind, NoArgAction body, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = this.name;
        return switch (this.kind) {
            case 0 -> {
                DialogHelpers.showInfoDialog(ParameterHandler.resolve(1), this.body, (Composer) composer, name, this.flag);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ParcelUtils.showWarningDialog(ParameterHandler.resolve(1), this.body, (Composer) composer, name, this.flag);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                BidsUiHelpers.showDismissibleMessage(ParameterHandler.resolve(1), this.body, (Composer) composer, name, this.flag);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Only this branch passes 385 to ParameterHandler.resolve; every other branch
                // passes 1.
                WalletScreenKt.BalanceCard(ParameterHandler.resolve(385), this.body, (Composer) composer, name, this.flag);
                yield Unit.INSTANCE;
            }
            default -> {
                // The default branch casts the composer argument to og3 instead of Composer.
                WalletUiKt.TypeChip(ParameterHandler.resolve(1), this.body, (og3) composer, name, this.flag);
                yield Unit.INSTANCE;
            }
        };
    }
}
