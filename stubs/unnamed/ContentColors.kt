// Stand-in for androidx.compose.material3.ContentColorKt under the decompiled name ContentColors: the same
// LocalContentColor key as ContentColorKt.
package unnamed

object ContentColors {
    @JvmField
    val localContentColor: LocalKey = ContentColorKt.LocalContentColor
}
