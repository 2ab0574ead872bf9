// Stand-in for kotlinx.coroutines.channels.ProducerScope under the decompiled name ProducerChannel.
package unnamed

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
