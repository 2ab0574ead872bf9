// Stand-in for the WebViewClient ComposeActionHandler case 1 gives its WebView (decompiled name TrackingWebViewClient):
// it keeps the URL-changed and navigate states and the page encoding it was made with. Which page callbacks it
// overrides no file shows, so it behaves as a plain WebViewClient.
package unnamed;

import android.webkit.WebViewClient;

public class TrackingWebViewClient extends WebViewClient {
    public final MutableValue onUrlChanged;
    public final MutableValue onNavigate;
    public final String encoding;

    public TrackingWebViewClient(MutableValue onUrlChanged, MutableValue onNavigate, String encoding) {
        this.onUrlChanged = onUrlChanged;
        this.onNavigate = onNavigate;
        this.encoding = encoding;
    }
}
