// Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache under the decompiled name
// LayoutCache: the text layout kept for a text node. Nothing is laid out or drawn here, so it holds no layout.
package unnamed;

public class LayoutCache {
}
