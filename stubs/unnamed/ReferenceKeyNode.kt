// Stand-in for the Compose modifier node that ReferenceKeyElement creates: keeps the element's source key.
package unnamed

class ReferenceKeyNode : NodeBase() {
    @JvmField var source: ReferenceKey? = null
}
