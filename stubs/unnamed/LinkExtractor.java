// Stand-in for the chat SDK's link-preview link finder under the decompiled name LinkExtractor: the first web link in a
// text (http or https), or null.
package unnamed;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkExtractor {
    /** The schemes a previewed link may have. */
    public static final Set<String> SCHEMES = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(
            java.util.Arrays.asList("http", "https")));

    private static final Pattern LINK = Pattern.compile("(?i)\\b(https?)://[^\\s<>\"]+");

    private LinkExtractor() {
    }

    public static String extract(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            if (SCHEMES.contains(matcher.group(1).toLowerCase(java.util.Locale.ROOT))) {
                return matcher.group();
            }
        }
        return null;
    }
}
