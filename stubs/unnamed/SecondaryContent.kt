// Stand-in for a composable slot under the decompiled name SecondaryContent (Compose): its content is not in the first commit, so
// it emits nothing.
package unnamed

object SecondaryContent {
    @JvmStatic
    fun Compose(changed: Int, composer: Composer) {
    }
}
