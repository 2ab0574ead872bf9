// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver by its real name: the properties a semantics
// block sets, by name.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    /**
     * Compose keys this by SemanticsPropertyKey and has no get.
     */
    operator fun set(key: String, value: Any?)

    operator fun get(key: String): Any?
}
