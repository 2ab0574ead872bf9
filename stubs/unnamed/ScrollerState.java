// Stand-in for androidx.compose.foundation.ScrollState under the decompiled name ScrollerState: the scroll position in pixels.
package unnamed;

public interface ScrollerState {
    int getValue();
}
