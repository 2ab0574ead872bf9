/*
 * Implementers must supply status code, retry count, headers and reset; the three overlay getters
 * default to null, so only the ones a class provides need overriding.
 */
package unnamed;

import java.util.Map;

public interface OverlayProvider {
    int getStatusCode();
    int getRetryCount();
    Map getHeaders();
    void reset();

    default Callback3 getPrimaryOverlay() { return null; }
    default xc3 getSecondaryOverlay() { return null; }
    default Callback3 getFallbackOverlay() { return null; }
}
