// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the decompiled name ClickLink: the tag and its
// styles (the metadata).
package unnamed

data class ClickLink(@JvmField val target: String, @JvmField val metadata: Any? = null)
