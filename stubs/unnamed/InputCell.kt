// Stand-in for the text-input state a decompiled selection watcher updates, under the decompiled name InputCell: it
// takes each new value of the text field.
package unnamed

interface InputCell {
    fun update(value: Any?)
}
