// Stand-in names for Compose UI types that only Kotlin callers use under a second decompiled name:
// TextAlign(value) is androidx.compose.ui.text.style.TextAlign, boxed as TextAlignment.
package unnamed

typealias TextAlign = TextAlignment
