// Stand-in for the updateData block of firebase-sessions' SettingsCache.updateConfigs under the decompiled name
// UpdateSettingsLambda: it replaces the stored settings with the given ones.
package unnamed

import kotlin.coroutines.Continuation

class UpdateSettingsLambda(
    @JvmField val settings: SessionSettings,
    completion: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = settings
}
