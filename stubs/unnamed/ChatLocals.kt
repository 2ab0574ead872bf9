// Stand-in for the chat SDK's composition locals (LocalStreamImageResizing, LocalStreamCdn, LocalChatTheme) under the
// decompiled name ChatLocals; unprovided, they give the SDK's defaults: no resizing, no CDN, the default theme.
package unnamed

object ChatLocals {
    object NoResizing : ImageResizing

    object NoCdn : ImageCdn

    @JvmField
    val imageResizing = LocalKey({ NoResizing })

    @JvmField
    val imageCdn = LocalKey({ NoCdn })

    @JvmField
    val chatTheme = LocalKey({ ChatTheme.DEFAULT })
}
