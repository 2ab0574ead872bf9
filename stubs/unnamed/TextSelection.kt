// Stand-in for a text field's selection state as a selection watcher sees it, under the name TextSelection: told of
// each new value of the field.
package unnamed

interface TextSelection {
    fun onTextChanged(value: Any?)
}
