// Stand-in for the composable header and body slots of a pane under the decompiled name PaneContent: their content is
// not in the first commit, so they emit nothing.
package unnamed

object PaneContent {
    @JvmStatic
    fun ComposeHeader(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun ComposeBody(changed: Int, composer: Composer) {
    }
}
