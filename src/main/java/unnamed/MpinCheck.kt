package unnamed

import kotlinx.coroutines.launch

/**
 * The MPIN confirm sheet's check of a full MPIN, the app lock's own (DigestCheck against the HMAC stored at sign-in):
 * a match gives the VERIFIED event, a wrong MPIN its error with the digits cleared. The keypad waits meanwhile.
 */
fun checkMpin(viewModel: MpinViewModel, delayer: Delayer, pin: String) {
    val state = viewModel.state
    state.value = PinEntryState.copy(state.value, null, null, true, 0L, false, false, false, null, 0xfb)
    CoroutineUtils.scopeOf(viewModel).launch {
        state.value = if (delayer.verify(pin)) {
            PinEntryState.copy(state.value, null, null, false, 0L, false, false, false, MpinEvent.VERIFIED, 0x7b)
        } else {
            PinEntryState.copy(state.value, "", MpinError("Incorrect MPIN"), false, 0L, false, false, false, null, 0xf8)
        }
    }
}
