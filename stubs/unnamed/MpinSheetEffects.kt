// Stand-ins for the R8 lambda classes of the MPIN dialogs' effects under their decompiled names, built in
// ChatUiHelpers.MpinSetupScreen (the withdraw confirm sheet) and ParameterErrors (the lock screen): each is a suspend
// lambda that LaunchedEffect runs with its scope and continuation.
package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private fun stateOf(state: Any?) = (state as SnapshotValue).value as PinEntryState

/**
 * The setup effect: the sheet opened or closed (isChangeAllowed), so the view model asks for the MPIN or skips it; with
 * an activity, whether the device offers a fingerprint goes with it, checked as the lock screen checks it (SuspendAction
 * kind 17).
 */
class MpinSetupEffect(
    private val isChangeAllowed: Any?, private val viewModel: Any?, private val activity: Any?, private val context: Any?,
    continuation: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val available = activity != null &&
            runCatching { (context as Context).getSystemService(BiometricManager::class.java)?.canAuthenticate(15) == 0 }.getOrDefault(false)
        (viewModel as MpinViewModel).start(isChangeAllowed == true, available)
        return kotlin.Unit
    }
}

/**
 * Hands the dialog state's event on once: VERIFIED and SKIPPED (no MPIN to ask for) both go on to the step the sheet
 * confirms, onVerified (the bank-details screen saves there and only clears its pending details in the sixth
 * callback, onSkipped, which no event of the sheet's reaches).
 */
class MpinSetupSync(
    private val viewModel: Any?, private val onVerified: Any?, private val onSkipped: Any?, private val state: Any?,
    continuation: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val event = stateOf(state).event ?: return kotlin.Unit
        (viewModel as MpinViewModel).consumeEvent()
        (onVerified as Function0<*>).invoke()
        return kotlin.Unit
    }
}

/**
 * The lock screen's effect keyed on the state's flag (PinEntryState.biometricPrompt): once it is up, the lock hands on to
 * onUnlocked. The lock itself opens on AppLockState (AppLockGate), so nothing raises the flag yet.
 */
class BiometricEffect(private val onUnlocked: Any?, private val state: Any?, p3: Any?, val kind: Int) : SuspendFunction2, ComposableFn2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (stateOf(state).biometricPrompt) (onUnlocked as Function0<*>).invoke()
        return kotlin.Unit
    }
}

/** Opens the biometric prompt once by itself when biometrics are available and turned on. */
class BiometricAvailableEffect(
    private val onBiometric: Any?, private val state: Any?, private val autoPrompted: Any?, p4: Any?, val kind: Int,
) : SuspendFunction2, ComposableFn2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = stateOf(state)
        val prompted = autoPrompted as MutableValue
        if (current.biometricAvailable && current.biometricEnabled && prompted.value != true) {
            prompted.value = true
            (onBiometric as Function0<*>).invoke()
        }
        return kotlin.Unit
    }
}

/** Moves the dialog's clock on each second while the keypad is locked, so the lockout's countdown shows. */
class CountdownEffect(private val state: Any?, private val clock: Any?, p3: Any?, val kind: Int) : SuspendFunction2, ComposableFn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun tick() {
        val until = stateOf(state).lockedUntil ?: return
        while (true) {
            val now = System.currentTimeMillis()
            (clock as LongState).setLongValue(now)
            if (now >= until) return
            delay(1000)
        }
    }
}
