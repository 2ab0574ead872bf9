// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState by its real name: a state kept at this
// position that each composition sets to the latest value, so long-lived lambdas read the current one.
package androidx.compose.runtime

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
