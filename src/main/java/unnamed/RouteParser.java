/*
 * Turns a hash-route string into a navigation Route, or into null when the string names no
 * supported screen. parseRoute trims whitespace and outer slashes, splits the rest on '/',
 * lower-cases the first segment and switches on it. Most screen names map to a route's shared
 * INSTANCE. Only "chart" builds a new ChartRoute, from a positive game id, a game type found in
 * supportedGameTypes and the trimmed remaining path.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$DepositHistory;
import com.renvato.ui.presentation.navigation.Route$GameRate;
import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$PassbookScreen;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$Settings;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import com.renvato.ui.presentation.navigation.Route$Wallet;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class RouteParser {
    /**
     * Game types a chart route may carry. parseRoute lower-cases the segment before looking it up
     * here, so "JODI" is accepted as "jodi".
     */
    public static final Set supportedGameTypes = ArgsUtils.toSet(new String[]{"jodi", "panna", "starline"});

    public static Route parseRoute(String hashRoute) {
        String route;
        String trimmed;
        // A null input skips trimming and becomes the empty route below, which returns null.
        if (hashRoute != null && (trimmed = StringUtils.trim(hashRoute).toString()) != null) {
            // strip leading and trailing slashes
            char[] slashes = {'/'};
            int end = trimmed.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The loop first moves start past leading slashes, then moves end back past trailing
            // ones. For "/charts/" it stops with start 1 and end 6, giving "charts". If every
            // character is a slash, start passes end and the result is empty.
            while (start <= end) {
                boolean isSlash = ArgsUtils.contains(slashes, trimmed.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (!isSlash) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isSlash) {
                    break;
                }
                end--;
            }
            route = trimmed.subSequence(start, end + 1).toString();
        } else {
            route = null;
        }
        if (route == null) {
            route = "";
        }
        // An empty or slash-only route names no screen.
        if (route.length() == 0) {
            return null;
        }
        List parts = StringUtils.split(route, new char[]{'/'});
        // Locale.ROOT keeps the lower-casing independent of the default locale, so "Charts" and
        // "CHARTS" both match "charts".
        String screen = ((String) CollectionUtils.first(parts)).toLowerCase(Locale.ROOT);
        switch (screen) {
            // "home" yields null, the same result as an unknown name in the default branch.
            case "home":
                return null;
            case "charts":
            case "results":
                return Route$Charts.INSTANCE;
            case "chart":
                // A chart route needs at least four segments: chart, id, game type and a path of
                // one or more segments, e.g. "chart/7/Panna/x/y".
                if (parts.size() < 4) {
                    return null;
                }
                Integer parsedId = IntegerParser.toIntOrNull((String) parts.get(1));
                // Ids that are not numbers, or that are zero or negative, are rejected, so
                // "chart/0/jodi/x" returns null.
                Integer validId = (parsedId == null || parsedId.intValue() <= 0) ? null : parsedId;
                if (validId == null) {
                    return null;
                }
                int gameId = validId.intValue();
                String gameType = ((String) parts.get(2)).toLowerCase(Locale.ROOT);
                if (!supportedGameTypes.contains(gameType)) {
                    gameType = null;
                }
                if (gameType == null) {
                    return null;
                }
                // Segments after the third are joined back with '/' and trimmed. For
                // "chart/7/Panna/x/y" this gives path "x/y", id 7 and type "panna". A path that is
                // only whitespace becomes null and rejects the route.
                String path = StringUtils.trim(CollectionUtils.joinToString(CollectionUtils.drop(3, parts), "/", null, null, null, 62)).toString();
                if (path.length() <= 0) {
                    path = null;
                }
                if (path == null) {
                    return null;
                }
                return new ChartRoute(path, gameId, gameType);
            case "game_rate":
                return Route$GameRate.INSTANCE;
            case "starline":
                return Route$StarlineScreen.INSTANCE;
            case "jackpot":
                return Route$JackpotScreen.INSTANCE;
            // Several names share one route: "support" and "support_chat" here, "charts" and
            // "results", and "refer" and "referral".
            case "support":
            case "support_chat":
                return Route$SupportChat.INSTANCE;
            case "passbook":
                return Route$PassbookScreen.INSTANCE;
            case "wallet":
                return Route$Wallet.INSTANCE;
            case "wallet_passbook":
                return Route$WalletPassbook.INSTANCE;
            case "deposit":
                return Route$Deposit.INSTANCE;
            case "withdraw":
                return Route$Withdraw.INSTANCE;
            case "withdraw_history":
                return Route$WithdrawHistory.INSTANCE;
            case "deposit_history":
                return Route$DepositHistory.INSTANCE;
            case "settings":
                return Route$Settings.INSTANCE;
            case "bank_details":
                return Route$BankDetails.INSTANCE;
            case "refer":
            case "referral":
                return Route$Referral.INSTANCE;
            case "alerts":
                return Route$Alerts.INSTANCE;
            // Any other first segment is unsupported and yields null.
            default:
                return null;
        }
    }
}
