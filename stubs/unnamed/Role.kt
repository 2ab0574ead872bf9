// Stand-in for androidx.compose.ui.semantics.Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList, 7 ValuePicker, 8 Carousel.
package unnamed

class Role(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is Role && other.value == value

    override fun hashCode(): Int = value
}
