// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the decompiled name ScrollScope: scrollBy scrolls by
// a distance in pixels and returns the part consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
