// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (an EmojiCompat.Config) under the decompiled name
// EmojiFontConfig: the loader of the downloadable emoji font.
package unnamed

open class EmojiFontConfig(@JvmField val loader: EmojiFontLoader)
