// Stand-in for androidx.compose.ui.platform.LocalUriHandler under the decompiled name LocalUriOpener (uriHandler): unless
// a composition provides one, the AndroidUriHandler (UrlOpener) over the Context the composition is hosted in.
package unnamed;

import android.content.Context;

public final class LocalUriOpener {
    /**
     * Unprovided, each read builds a new opener, while Compose's LocalUriHandler throws instead.
     */
    public static final LocalKey uriHandler = new LocalKey() {
        @Override
        public Object getDefaultValue() {
            // Read per composition, so each host Context gets its own opener.
            return new UrlOpener((Context) CurrentComposer.get().consume(CompositionLocals.LocalContext));
        }
    };

    private LocalUriOpener() {
    }
}
