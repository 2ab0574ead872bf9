// Stand-in for protobuf's Protobuf under the decompiled name ProtoRuntime: the one runtime instance, which keeps a schema per message class.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class ProtoRuntime private constructor() {
    private val schemas = ConcurrentHashMap<Class<*>, Any>()

    fun schemaFor(messageType: Class<*>, create: (Class<*>) -> Any): Any = schemas.getOrPut(messageType) { create(messageType) }

    companion object {
        @JvmField
        val instance: ProtoRuntime = ProtoRuntime()
    }
}
