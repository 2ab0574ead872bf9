// Stand-in for androidx.compose.ui.text.intl.LocaleList under the obfuscated name ht4 (a = the locales).
package unnamed;

import java.util.List;

public final class ht4 {
    public final List a;

    public ht4(List locales) {
        this.a = locales;
    }
}
