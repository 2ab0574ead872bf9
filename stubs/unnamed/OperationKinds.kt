// Stand-in for androidx.compose.runtime.changelist.Operation's kinds under the decompiled name OperationKinds.
package unnamed

object OperationKinds {
    @JvmField
    val sideEffect: Any = object {
        override fun toString(): String = "SideEffect"
    }

    @JvmField
    val DEACTIVATE_GROUP: Any = object {
        override fun toString(): String = "DeactivateCurrentGroup"
    }
}
