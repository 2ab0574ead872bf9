// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under the decompiled name LocaleProvider: platform
// gives the current locale list of the JVM default locale.
package unnamed;

import java.util.Collections;
import java.util.Locale;

public class LocaleProvider {
    public static final LocaleProvider platform = new LocaleProvider();

    public LocaleListRef current() {
        // One tag only, while Compose on Android gives every device locale.
        return new LocaleListRef(Collections.singletonList(Locale.getDefault().toLanguageTag()));
    }
}
