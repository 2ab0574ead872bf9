// Stand-in for androidx.compose.ui's SemanticsModifier (an element that makes its node's SemanticsConfiguration);
// the first-commit name SemanticsProvider also names the lazy-layout semantic state, so callers of this one use this name.
package unnamed

interface SemanticsConfigSource {
    fun createSemanticsConfig(): SemanticsConfig
}
