// Telegram links of the app config (a t.me / telegram.me link or a tg:// deep link as given), and the support WhatsApp chat link.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

public final class TelegramLinks {
    public static final Set<String> hosts = Set.of("t.me", "telegram.me", "telegram.dog");
    /** hosts, under the name SupportChatAction reads it by. */
    public static final Set<String> entries = hosts;

    private TelegramLinks() {
    }

    /** The link as an https or tg:// address when value is one of Telegram's links, else null. */
    public static String parse(String value) {
        // The lower-cased copy is used only for matching; every non-null result is built from the
        // original value, so the case of the path is kept.
        String lower = value.toLowerCase(Locale.ROOT);
        if (lower.startsWith("tg://")) {
            return value;
        }
        String rest = lower.replaceFirst("^https?://", "").replaceFirst("^www\\.", "");
        int slash = rest.indexOf('/');
        // slash is -1 when there is no path and 0 when the host is empty; both give null, so a
        // bare t.me is rejected.
        if (slash <= 0 || !hosts.contains(rest.substring(0, slash))) {
            return null;
        }
        return lower.startsWith("http") ? value : "https://" + value;
    }

    /**
     * The how-to-play link of the config as the home screen opens it (SwitchedLambda2): a Telegram link as parse gives
     * it, else null. Guess: the home screen reads hosts just before, so the link is taken to be a Telegram post.
     */
    public static String resolve(String value) {
        // parse would throw on null, so null is returned first.
        return value == null ? null : parse(value);
    }

    /**
     * The WhatsApp chat link for the support number (null when it has no digits), with text put in the message box when
     * given: wa.me/<digits>?text=<text>. The support banner builds it from the config's WhatsApp number and opens it for
     * WhatsApp (SupportChatAction), so it is read as the WhatsApp link that R8 merged into this class.
     */
    public static String buildLink(String number, String text) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        String link = "https://wa.me/" + digits;
        // URLEncoder turns spaces into + and a literal + into %2B, so the replace rewrites only
        // spaces: "hi there+" becomes "hi%20there%2B". Blank text gives the bare link.
        return text == null || text.isBlank() ? link : link + "?text=" + URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The config's WhatsApp channel link as the home screen opens it (DispatchLambda.2 kind 4): trimmed, null when blank,
     * and given https:// when it has no scheme. GUESS: what the app does to the link does not show.
     */
    public static String normalizeLink(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        return trimmed.contains("://") ? trimmed : "https://" + trimmed;
    }
}
