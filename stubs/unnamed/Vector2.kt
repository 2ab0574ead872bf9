// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name Vector2. No style attributes are kept yet,
// so merging gives the other style when there is one.
package unnamed

open class Vector2 {
    open fun merge(other: Vector2?): Vector2 = other ?: this
}
