// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name TextValue: the same stand-in as
// AnnotatedText.
package unnamed

typealias TextValue = AnnotatedText
