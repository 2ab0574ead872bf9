// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name LayoutDirectionValue: the first commit's LayoutDirection.
package unnamed

typealias LayoutDirectionValue = LayoutDirection
