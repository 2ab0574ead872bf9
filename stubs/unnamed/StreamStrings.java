// Stand-in for the chat SDK compose's remembered string/format helper (ChatUtils3.rememberStreamStrings) under the
// decompiled name StreamStrings: the resources, analytics, image resize settings and options and the locale strings it
// was built from.
package unnamed;

import android.content.res.Resources;

public final class StreamStrings {
    public final Resources resources;
    public final Object analytics;
    public final ImageResizeSettings resizeSettings;
    public final ImageResizeOptions resizeOptions;
    public final LocaleStrings localeStrings;

    public StreamStrings(Resources resources, Object analytics, ImageResizeSettings resizeSettings, ImageResizeOptions resizeOptions,
            LocaleStrings localeStrings) {
        this.resources = resources;
        this.analytics = analytics;
        this.resizeSettings = resizeSettings;
        this.resizeOptions = resizeOptions;
        this.localeStrings = localeStrings;
    }
}
