// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the decompiled name UrlLink: the address and its styles
// (the metadata).
package unnamed

data class UrlLink(@JvmField val target: String, @JvmField val metadata: Any? = null)
