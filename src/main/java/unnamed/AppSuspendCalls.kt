// The compiled forms (the caller's continuation passed last) of the app's suspend calls that FlowCollector4 makes:
// whether the info popup was shown and marking it shown (FlagStore), the app-lock PIN HMAC (Delayer), the device id.
package unnamed

/**
 * Both flag calls work on FlagStore: reading goes through readFlagValue, and marking shown runs
 * initDefaults rather than a write of its own.
 */
fun FlagStore.isShown(continuation: Any?): Any? = runCps(continuation) { readFlagValue() }

fun FlagStore.markShown(continuation: Any?): Any? = runCps(continuation) { initDefaults() }

/** The stored app-lock PIN HMAC, null when no lock PIN is set. */
fun Delayer.suspendPending(continuation: Any?): Any? = runCps(continuation) { readValue() }

/**
 * As with the calls above, the block's result reaches the caller through runCps with its
 * continuation.
 */
fun DeviceFallbackIdProvider.fallbackId(continuation: Any?): Any? = runCps(continuation) { getFallbackId() }
