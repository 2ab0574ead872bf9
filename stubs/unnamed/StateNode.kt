// Stand-in for the Compose modifier node that StateNodeElement creates: it keeps the element's current callback,
// which the element replaces on each update.
package unnamed

class StateNode : NodeBase() {
    @JvmField
    var callback: Callback3? = null
}
