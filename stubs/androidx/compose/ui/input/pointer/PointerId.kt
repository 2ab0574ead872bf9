// Stand-in for androidx.compose.ui.input.pointer.PointerId by its real name: the identity of one pointer (finger).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
