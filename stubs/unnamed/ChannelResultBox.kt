// Stand-in for kotlinx.coroutines.channels.ChannelResult in its boxed form (the value class boxed when passed as an
// object): the held value, or a ChannelFailure / Closed when the receive failed.
package unnamed

class ChannelResultBox(@JvmField val value: Any?) {
    /**
     * Prints ChannelResult(value), where the library's ChannelResult prints Value(value) on
     * success and the failure's own text otherwise.
     */
    override fun toString() = "ChannelResult($value)"
}
