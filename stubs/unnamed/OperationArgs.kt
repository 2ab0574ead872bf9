// Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope.setObject under the decompiled name
// OperationArgs.
package unnamed

object OperationArgs {
    @JvmStatic
    fun setObject(operations: ChangeListWriter.Operations, index: Int, value: Any?) = operations.setObject(index, value)
}
