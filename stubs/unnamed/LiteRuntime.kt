// Stand-in for protobuf-lite's Protobuf under the decompiled name LiteRuntime: the one runtime instance, which keeps a schema per message class.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class LiteRuntime private constructor() {
    private val schemas = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Builds a missing schema with the given function, where protobuf-lite's Protobuf builds it
     * with its own schema factory from the class alone.
     */
    fun schemaFor(messageType: Class<*>, create: (Class<*>) -> Any): Any = schemas.getOrPut(messageType) { create(messageType) }

    companion object {
        @JvmField
        val instance: LiteRuntime = LiteRuntime()
    }
}
