// Stand-in under the decompiled name KeyValueWriter for a store of string entries (SuspendStateMachine5 case 18 writes
// one key/value pair and returns what the write returns).
package unnamed

interface KeyValueWriter {
    fun write(key: String, value: String): Any?
}
