// Stand-in for a text field's selection watcher block under the decompiled name ChangeHandler: each new value of the
// field goes to the selection state and then to the input state.
package unnamed

class ChangeHandler(
    @JvmField val model: TextFieldModel?,
    @JvmField val selection: TextSelection?,
    @JvmField val input: InputCell?,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        selection?.onTextChanged(value)
        input?.update(value)
        return UnitValue.INSTANCE
    }
}
