// Stand-in for Ktor's hook context (AfterReceiveHook's Context, over a PipelineContext) under the decompiled name
// ChannelHandler: target.deliver(response) = proceedWith(response).
package unnamed

interface ChannelHandler {
    val target: ChannelTarget
}
