// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its own name: the real Channel type.
package unnamed

typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
