// Stand-in for androidx.compose.ui.text.intl.LocaleList under the decompiled name LocaleListRef: the language tags
// of a span, in order; EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleListRef {
    public static final LocaleListRef EMPTY = new LocaleListRef(Collections.emptyList());
    public final List<String> languageTags;

    public LocaleListRef(List<String> languageTags) {
        this.languageTags = languageTags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListRef && ((LocaleListRef) other).languageTags.equals(languageTags);
    }

    @Override
    public int hashCode() {
        return languageTags.hashCode();
    }
}
