// Stand-in for androidx.datastore.core.DataStore under the decompiled name CoroutineContextProvider (used without a
// type argument, as the decompiled files erase it): a bridge onto the served DataStore (data flow, updateData), whose
// updateData the files call as update and run.
package unnamed

import androidx.datastore.core.DataStore

interface CoroutineContextProvider : DataStore<Any?> {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? = updateData(transform)

    suspend fun run(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
