// Stand-in for androidx.compose.ui.text.intl.Locale under the obfuscated name gt4 (a = the platform locale).
package unnamed;

import java.util.Locale;

public final class gt4 {
    public final Locale a;

    public gt4(Locale locale) {
        this.a = locale;
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
