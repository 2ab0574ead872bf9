// Stand-in for the app's language setting: the chosen language tag in the "app_language" shared preferences
// (fields a and prefs are the same preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanguagePreferences {
    public static final String NAME = "app_language";
    public final SharedPreferences prefs;
    public final SharedPreferences a;

    public LanguagePreferences(Context context) {
        this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        this.a = prefs;
    }

    public String getTag() {
        return prefs.getString("app_language_tag", null);
    }

    public boolean isChosen() {
        return prefs.getBoolean("app_language_chosen", false);
    }
}
