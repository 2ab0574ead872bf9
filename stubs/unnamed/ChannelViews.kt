// Stand-in for io.ktor.client.call.wrapWithContent(call, content) under the decompiled name ChannelViews: a view of the
// call whose body is the given content.
package unnamed

object ChannelViews {
    @JvmStatic fun wrap(origin: Any?, content: PipeSource): ChannelView = ChannelView(origin, content)
}
