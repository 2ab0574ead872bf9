// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the decompiled name States.
package unnamed

object States {
    @JvmStatic
    fun mutableStateOf(value: Any?): ObservableValue = StateFactory.mutableStateOf(value)
}
