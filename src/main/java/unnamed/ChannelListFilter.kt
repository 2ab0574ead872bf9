/*
 * Acts as a four-argument suspend function whose untyped arguments are cast to the types the
 * kind's branch expects, so callers must pass them in that order; a mismatched argument fails at
 * its cast. Nothing is kept between calls.
 */
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Location
import io.getstream.chat.android.models.querysort.QuerySorter

/**
 * Kind 0 marks which media items of the active source mode are selected.
 * Kind 1 attaches each channel's live locations and sorts the channels.
 */
internal class ChannelListFilter(private val kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val mode = first as SourceMode?
                val primaryItems = second as List<MediaItem>
                val secondaryItems = third as List<MediaItem>
                val selectedUris = fourth as Set<String?>
                // No mode behaves like the primary mode; unknown modes show nothing.
                val items: Iterable<MediaItem> = if (mode is PrimarySourceMode || mode == null) {
                    primaryItems
                } else if (mode is SecondarySourceMode) {
                    secondaryItems
                } else {
                    emptyList()
                }
                // The uri is compared as a string, and a null uri looks up null, so such an item
                // counts as selected only when the set contains null.
                return items.map { item ->
                    SelectableMediaItem(item, selectedUris.contains(item.uri?.toString()))
                }
            }
            else -> {
                val channelsById = first as Map<String, Channel>?
                val updates = second as Map<*, *>
                val locations = third as List<Location>
                val sorter = fourth as QuerySorter<Channel>
                // A null channel map gives a null result, not an empty list.
                return channelsById?.let {
                    // Each channel keeps only the locations whose cid equals its own, and then the
                    // sorter's comparator orders the list.
                    mergeChannels(it.values, updates)
                        .map { channel ->
                            channel.copy(activeLiveLocations = locations.filter { location -> location.cid == channel.cid })
                        }
                        .sortedWith(sorter.comparator)
                }
            }
        }
    }
}
