// The watched channel's state flow (ChatPluginHost.watchChannelAsState) as a StateStream, read-only.
package unnamed

class ChannelStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadonlyStateFlow(flow), StateStream
