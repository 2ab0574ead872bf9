// Stand-in for a SignalChannel's ChannelIterator in its compiled form (hasNext with the caller's continuation) under the
// decompiled name SignalIterator.
package unnamed

class SignalIterator(channel: SignalChannel) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Any?): Any? = runCps(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
