// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the decompiled name
// EmojiFontLoader: the context and the font request the emoji font is loaded with.
package unnamed

class EmojiFontLoader(context: android.content.Context, @JvmField val request: EmojiFontRequest) {
    @JvmField
    val context: android.content.Context = context.applicationContext ?: context
}
