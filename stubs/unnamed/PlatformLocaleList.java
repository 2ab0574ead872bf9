// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the decompiled name PlatformLocaleList: an
// android.os.LocaleList read by index.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public Locale get(int index) {
        return locales.get(index);
    }

    public int size() {
        return locales.size();
    }
}
