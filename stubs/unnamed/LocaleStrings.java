// Stand-in for the chat SDK compose's locale-bound formatter under the decompiled name LocaleStrings: the locale that
// StreamStrings formats in and the analytics object it was built with (both are remember keys).
package unnamed;

import java.util.Locale;

public final class LocaleStrings {
    public final Locale locale;
    public final Object analytics;

    public LocaleStrings(Locale locale, Object analytics) {
        this.locale = locale;
        this.analytics = analytics;
    }
}
