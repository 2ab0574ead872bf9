// Stand-in for the state of a text input under the decompiled name InputState: its text, whether it is being submitted,
// and an error. copy(state, text, isSubmitting, error, mask) is the compiled copy$default (mask bits 1, 2, 4 keep the
// state's own text, isSubmitting, error).
package unnamed

data class InputState(
    @JvmField val text: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(state: InputState, text: String?, isSubmitting: Boolean, error: Any?, mask: Int): InputState = InputState(
            if (mask and 1 != 0) state.text else text.orEmpty(),
            if (mask and 2 != 0) state.isSubmitting else isSubmitting,
            if (mask and 4 != 0) state.error else error,
        )
    }
}
