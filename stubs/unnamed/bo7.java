// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the obfuscated name bo7: the state a
// scrollable element scrolls (callers only hold and compare it).
package unnamed;

public interface bo7 {
}
