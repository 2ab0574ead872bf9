// What DispatchLambda3 kind 21 checks a bet slip's amount against: the navigation state's loaded bet limits, whose
// maximum is maxBet (null while none are loaded).
package unnamed;

/**
 * Reads the maximum bet from the limits a navigation state currently holds.
 */
public final class BetInputContext {
    public final NavigationState navigation;

    public BetInputContext(NavigationState navigation) {
        this.navigation = navigation;
    }

    public Integer maxBet() {
        // A held value of another non-null type makes this cast throw ClassCastException. A null
        // value yields a null maximum.
        BetLimits limits = (BetLimits) navigation.limitsSource.current.getValue();
        return limits == null ? null : limits.getMaxBet();
    }
}
