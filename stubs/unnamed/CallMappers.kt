// Stand-in for the chat SDK's default result mapper of a retrofit call flow under the decompiled name CallMappers:
// the value unchanged.
package unnamed

object CallMappers {
    @JvmField
    val defaultMapper: (Any?) -> Any? = { it }
}
