// Stand-in for the modifier node that ValueNodeElement creates and brings up to date, under the decompiled name
// ValueNode: it keeps the element's value. No file shows what its update does, so update() throws.
package unnamed

class ValueNode(@JvmField var value: Value) : NodeBase() {
    fun update() {
        throw UnsupportedOperationException("ValueNode.update")
    }
}
