/*
 * Reruns DepositDetailContent for the captured entry when the composer asks for a recomposition.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;

/** Restart lambda of DepositScreens.DepositDetailContent (kind 0): runs it again for the same entry. */
public final class DetailUpdater implements BiCallback {
    public final WalletStatementEntry detail;
    public final int changed;
    public final int kind;

    public DetailUpdater(WalletStatementEntry detail, int changed, int kind) {
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the saved changed flags and passes them through
        // RecomposeFlags.updateChangedFlags; the flags that invoke receives are not read.
        DepositScreens.DepositDetailContent(detail, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
