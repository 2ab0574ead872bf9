// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name ua: scrollBy consumes a
// scroll delta in pixels and gives back the part consumed; a is its static form as DispatchLambda3 kind 6 calls it.
package unnamed;

public interface ua {
    float scrollBy(float pixels);

    static float a(ua scope, float pixels) {
        return scope.scrollBy(pixels);
    }
}
