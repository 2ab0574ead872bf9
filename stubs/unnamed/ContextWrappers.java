// Stand-in for the app's locale context wrapper: applies the chosen app language (LanguagePreferences) to a base context.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static Context wrapBaseContext(Context base) {
        String tag = new LanguagePreferences(base).getTag();
        if (tag == null || tag.trim().isEmpty()) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(tag);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(config);
    }
}
