// An R8-merged lambda class: kind 0 is the bet-type grid's content of
// AppHelpers.MarketSessionList, its LazyVerticalGrid items over the playable types, each a status chip
// (ItemContentLambda2 case 0) that hands its type to onOpenMarketSession.
package unnamed;

import java.util.List;

public final class BetTypeGridContent extends UnshownLambda implements mc3 {
    /**
     * The captures are stored in this order, so captured[0] is the type list, captured[1] the
     * callback and captured[2] hasBidsForSession.
     */
    public BetTypeGridContent(int kind, Object types, Object onOpenMarketSession, boolean hasBidsForSession) {
        super(kind, types, onOpenMarketSession, hasBidsForSession);
    }

    @Override
    public Object invoke(Object scope) {
        // One item per type; a single ItemContentLambda2 holding the whole list and the callback
        // serves every item.
        List types = (List) captured[0];
        ((LazyListScope) scope).items(types.size(), null, null, null, new ItemContentLambda2(types, (Callback3) captured[1], 0));
        return kotlin.Unit.INSTANCE;
    }
}
