// Stand-in for the conflated Channel<Unit> a content observer signals changes into, under the decompiled name SignalChannel.
package unnamed

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Unit>
