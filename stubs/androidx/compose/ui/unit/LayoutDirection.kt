// Stand-in for androidx.compose.ui.unit.LayoutDirection by its real name: the first commit's LayoutDirection.
package androidx.compose.ui.unit

typealias LayoutDirection = unnamed.LayoutDirection
