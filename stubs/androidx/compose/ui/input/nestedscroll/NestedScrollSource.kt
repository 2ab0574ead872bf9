// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource by its real name.
package androidx.compose.ui.input.nestedscroll

/** Where a scroll delta comes from: the user's drag, or a side effect such as a fling or an animation. */
enum class NestedScrollSource {
    UserInput,
    SideEffect,
}
