// Stand-in for kotlinx.coroutines.flow's first() under the decompiled name Dispatchers2 (firstValue).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Dispatchers2 {
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
