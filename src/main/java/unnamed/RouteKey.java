// The app's keys of the screens registered with the navigation display (RouteFactoryDispatcher), one per route.
package unnamed;

/**
 * Holds only string constants behind a private constructor. Each value is the lowercase snake-case
 * form of its constant name, e.g. WALLET_PASSBOOK is "wallet_passbook".
 */
public final class RouteKey {
    /**
     * These static final string literals are compile-time constants that javac copies into the
     * classes that use them. A changed value reaches only callers that are compiled again.
     */
    public static final String AUTH_GATE = "auth_gate";
    public static final String GAME_RATE = "game_rate";
    public static final String PASSBOOK_SCREEN = "passbook_screen";
    /**
     * CHARTS and CHART differ only by the trailing s; both are valid keys, so mixing them up still
     * names a registered route.
     */
    public static final String CHARTS = "charts";
    public static final String CHART = "chart";
    public static final String WALLET = "wallet";
    public static final String WALLET_PASSBOOK = "wallet_passbook";
    public static final String BANK_DETAILS = "bank_details";
    public static final String DEPOSIT = "deposit";
    public static final String WITHDRAW = "withdraw";
    public static final String WITHDRAW_HISTORY = "withdraw_history";
    public static final String TRANSACTIONS = "transactions";
    public static final String DEPOSIT_HISTORY = "deposit_history";
    public static final String GAME_RULES = "game_rules";
    public static final String PROFILE = "profile";
    public static final String ALERTS = "alerts";
    public static final String REFERRAL = "referral";
    public static final String SETTINGS = "settings";
    public static final String SUPPORT_CHAT = "support_chat";
    /**
     * Starline and jackpot keys share one shape, game prefix then screen, e.g.
     * starline_bid_history and jackpot_bid_history.
     */
    public static final String STARLINE_SCREEN = "starline_screen";
    public static final String STARLINE_BID_HISTORY = "starline_bid_history";
    public static final String STARLINE_RESULT = "starline_result";
    public static final String STARLINE_CHART = "starline_chart";
    public static final String JACKPOT_ROUND = "jackpot_round";
    public static final String JACKPOT_SCREEN = "jackpot_screen";
    public static final String JACKPOT_CHART = "jackpot_chart";
    public static final String JACKPOT_BID_HISTORY = "jackpot_bid_history";
    public static final String JACKPOT_BET_FORM = "jackpot_bet_form";

    private RouteKey() {
    }
}
