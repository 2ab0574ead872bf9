// Stand-in helper for protobuf's generated message lookup under the name MessageDefaults: a message class's default instance through its static getDefaultInstance.
package unnamed

import java.lang.reflect.Modifier

object MessageDefaults {
    @JvmStatic
    fun hasDefaultInstance(messageType: Class<*>): Boolean =
        try {
            Modifier.isStatic(messageType.getMethod("getDefaultInstance").modifiers)
        } catch (e: NoSuchMethodException) {
            false
        }

    @JvmStatic
    fun defaultInstance(messageType: Class<*>): Any =
        messageType.getMethod("getDefaultInstance").invoke(null)
            ?: throw IllegalStateException("No default instance for " + messageType.name)
}
