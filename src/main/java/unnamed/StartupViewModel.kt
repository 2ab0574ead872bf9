// The startup screen's code entry as CaseSuspendLambda case 5 drives it: the first code given is kept (enteredCode), then
// a 4-character code the loader held back is taken once into the state and checked (ChatCoroutine kind 14).
package unnamed

import androidx.lifecycle.ViewModel

/**
 * Holds the loader, the entered code and the code-entry state flow; it has no methods of its own.
 */
internal class StartupViewModel(@JvmField val loader: StartupLoader) : ViewModel() {
    @JvmField var enteredCode: String = ""

    /**
     * Starts from CodeEntryState(): no code, not checking, no error.
     */
    @JvmField val state: StateFlowImpl = StateFlowImpl(CodeEntryState())
}

/** What the startup code entry shows: the code, whether it is being checked, and the failure of the last check. */
data class CodeEntryState(
    @JvmField val code: String? = null,
    @JvmField val checking: Boolean = false,
    @JvmField val error: Any? = null,
) {
    /**
     * Example: copy(s, null, true, null, 5) sets bits 0 and 2, so it keeps s.code and s.error and
     * takes checking as true; mask 0 takes all three arguments.
     */
    companion object {
        /** copy$default: a set bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(s: CodeEntryState, code: String?, checking: Boolean, error: Any?, mask: Int): CodeEntryState =
            CodeEntryState(
                if (mask and 1 != 0) s.code else code,
                if (mask and 2 != 0) s.checking else checking,
                if (mask and 4 != 0) s.error else error,
            )
    }
}
