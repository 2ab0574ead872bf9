// Stand-in for the Compose modifier node that CallbackNodeElement creates: the callback it calls with its current
// value, and whether it is attached.
package unnamed

class CallbackNode(@JvmField var callback: Any?) : NodeBase() {
    @JvmField var value: Any? = null

    val attached: Boolean
        get() = isNodeAttached
}
