// The home screen's selected bottom tab as DispatchTask kind 8 reads and moves it (index 2 is the third tab), kept in an
// observable state so the screen recomposes on a change.
package unnamed

class TabState(initialIndex: Int = 0) {
    private val selected = ObservableValue(initialIndex)

    var selectedIndex: Int
        get() = selected.getValue() as Int
        set(value) {
            selected.setValue(value)
        }
}
