// Stand-in for DataStoreImpl.data's map over store states under the decompiled name WrappedFlow: a data state gives its
// value, a read error is thrown, any other state is a DataStore bug.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class WrappedFlow(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Flow<*>) : Flow<Any?> by (upstream as Flow<Any?>).map({
    when (it) {
        is DataStoreState -> it.value
        is ReadErrorState -> throw it.error
        else -> throw IllegalStateException(
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )
    }
})
