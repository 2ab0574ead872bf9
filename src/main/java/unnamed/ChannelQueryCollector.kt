/*
 * Provides three separate suspend helpers: one reloads through DataReloader, one runs a ScopedTask
 * in an open scope's context, and one copies a channel query request with a new offset.
 */
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.querysort.QuerySorter

public class ChannelQueryCollector {

    public suspend fun reloadOnError(reloader: DataReloader) {
        DataReloader.reload(reloader)
    }

    public suspend fun collectIntoState(holder: ClosableReadScope): Any? {
        // A closed holder is rejected before any work is started.
        if (holder.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        return ContextRunner.runWith(holder.context, ScopedTask(holder, null, 13))
    }

    public suspend fun collectAndForward(request: QueryChannelsRequest2?, offset: Int): QueryChannelsRequest2? {
        // A null request yields null. Otherwise every field except the second, the offset slot, is
        // carried over unchanged.
        return request?.let {
            val (
                filter: FilterObject,
                _,
                limit: Int,
                querySort: QuerySorter<*>,
                messageLimit: Int?,
                memberLimit: Int?,
                predefinedFilter: String?,
                filterValues: Map<String, Any>,
                sortValues: Map<String, Any>,
            ) = request

            QueryChannelsRequest2(
                filter,
                offset,
                limit,
                querySort,
                messageLimit,
                memberLimit,
                predefinedFilter,
                filterValues,
                sortValues,
            )
        }
    }
}
