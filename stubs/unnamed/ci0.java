// Stand-in for an R8-merged lambda class under the obfuscated name ci0: kind 0 is the bet-type grid's content of
// AppHelpers.MarketSessionList (its LazyVerticalGrid items over the playable types, with onOpenMarketSession and
// hasBidsForSession). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ci0 extends UnshownLambda implements mc3 {
    public ci0(int kind, Object types, Object onOpenMarketSession, boolean hasBidsForSession) {
        super(kind, types, onOpenMarketSession, hasBidsForSession);
    }
}
