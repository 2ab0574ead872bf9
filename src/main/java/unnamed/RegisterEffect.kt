/*
 * Runs once per effect: it registers, stores the launcher in the holder and returns the cleanup
 * function its caller invokes on disposal.
 */
package unnamed

/**
 * The effect of rememberLauncherForActivityResult: registers the key with the contract in the registry, the result going
 * to the current onResult, puts the launcher in the holder, and unregisters it when disposed.
 */
class RegisterEffect(
    @JvmField val holder: ActivityResultLauncherHolder,
    @JvmField val registry: ActivityResultRegistry,
    @JvmField val key: String,
    @JvmField val contract: ActivityResultContract,
    @JvmField val currentOnResult: MutableState,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // The callback reads currentOnResult only when a result arrives, so a newer onResult is
        // used without registering again.
        @Suppress("UNCHECKED_CAST")
        holder.launcher = registry.register(key, contract) { result -> (currentOnResult.getValue() as (Any?) -> Any?)(result) }
        return { holder.unregister() }
    }
}
