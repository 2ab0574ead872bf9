// Stand-in for the reload hook that ChannelQueryCollector.reloadOnError calls through its static form
// DataReloader.reload(reloader). Which data a reloader reloads is not shown by any caller, so it stays abstract.
package unnamed

abstract class DataReloader {
    abstract suspend fun reload()

    companion object {
        @JvmStatic
        suspend fun reload(reloader: DataReloader) = reloader.reload()
    }
}
