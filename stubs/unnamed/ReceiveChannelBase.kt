// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the decompiled name ReceiveChannelBase.
package unnamed

typealias ReceiveChannelBase = kotlinx.coroutines.channels.ReceiveChannel<*>
