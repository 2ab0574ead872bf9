// Stand-in for androidx.compose.foundation.isSystemInDarkTheme under the decompiled name SystemTheme: whether the
// configuration the host provides (or else the context's) is in night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        Object value = composer.consume(LocalProviders.LOCAL_CONFIGURATION);
        Configuration configuration;
        if (value instanceof Configuration) {
            configuration = (Configuration) value;
        } else {
            // With no configuration provided, this falls back to the context's, or gives false
            // when there is no context either. Compose's LocalConfiguration throws when nothing
            // provides it.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            if (context == null) {
                return false;
            }
            configuration = context.getResources().getConfiguration();
        }
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
