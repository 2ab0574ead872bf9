/*
 * Opens a URL through an ACTION_VIEW intent started from the stored context, turning the case
 * where no activity can handle it into IllegalArgumentException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            StringBuilder builder = new StringBuilder("Can't open ");
            builder.append(url);
            builder.append(".");
            url = builder.toString();
            throw new IllegalArgumentException(url, (Throwable) e);
        }
    }
}
