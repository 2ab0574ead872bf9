// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name n48: the style a saved text span restores to.
package unnamed;

public class n48 {
}
