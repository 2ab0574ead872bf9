// Stand-in for Ktor's URLBuilder.buildString under the decompiled name UrlText.
package unnamed;

import io.ktor.http.URLBuilder;

public final class UrlText {
    private UrlText() {
    }

    public static String render(URLBuilder url) {
        return url.buildString();
    }
}
