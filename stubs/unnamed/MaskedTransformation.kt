// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the decompiled name
// MaskedTransformation: a field shown as [mask] characters, whose text is never copied.
package unnamed

class MaskedTransformation(@JvmField val mask: Char = '\u2022') {
    fun filter(text: AnnotatedText): AnnotatedText = AnnotatedText(mask.toString().repeat(text.length))
}
