package unnamed;

import com.renvato.domain.model.WalletStatementEntry;
import java.util.List;

/** Kind 0: the deposit history's rows inside the pull-to-refresh box, one DepositDetailContent card per entry. */
public final class ItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        for (Object item : items) {
            DepositScreens.DepositDetailContent((WalletStatementEntry) item, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
