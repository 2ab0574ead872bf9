/*
 * Reduces an href to its trimmed text when the part before its first colon, lowercased, is in
 * ALLOWED_SCHEMES, and to null in every other case.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The link check for hrefs taken from rules text: a link is kept only when its scheme is one of ALLOWED_SCHEMES, so
 * javascript:, intent: or file: targets never reach the URL opener.
 */
public final class LinkSanitizer {
    public static final Set<String> ALLOWED_SCHEMES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("http", "https")));

    private LinkSanitizer() {
    }

    /** The trimmed link when its scheme is allowed, else null (also for null, blank or scheme-less input). */
    public static String sanitize(String href) {
        if (href == null) {
            return null;
        }
        String link = href.trim();
        int colon = link.indexOf(':');
        // A colon at index 0 (":x") or no colon at all (-1) leaves no scheme to check, so the link
        // is dropped.
        if (colon <= 0) {
            return null;
        }
        String scheme = link.substring(0, colon).toLowerCase(Locale.ROOT);
        if (!ALLOWED_SCHEMES.contains(scheme)) {
            return null;
        }
        return link;
    }
}
