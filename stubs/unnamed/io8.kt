// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name io8: a = the text (an
// AnnotatedString, see TextValue), b = the selection (a packed TextRange), c = the composition range or null.
package unnamed

class io8(@JvmField val a: TextValue, @JvmField val b: Long, @JvmField val c: Any?)
