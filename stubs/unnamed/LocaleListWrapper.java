// Stand-in for androidx.core.os.LocaleListCompat under the decompiled name LocaleListWrapper: get(index) gives the
// locale at index of the wrapped platform list, or null past its end.
package unnamed;

import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList list;

    public LocaleListWrapper(PlatformLocaleList list) {
        this.list = list;
    }

    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
