// The app's keys of the two screens registered after the RouteKey ones.
package unnamed;

public final class ExtraRouteKey {
    public static final String JACKPOT_RESULT = "jackpot_result";
    public static final String SET_MPIN = "set_mpin";

    /**
     * The constructor is private, so no instance can exist and callers read the two route strings
     * statically.
     */
    private ExtraRouteKey() {
    }
}
