// Stand-in for androidx.emoji2.text.EmojiSpan under the decompiled name AtomicSpan: a span that draws its text as one
// glyph, so that a deletion touching it removes it whole.
package unnamed;

/**
 * The empty body leaves getSize abstract, unlike EmojiSpan, which implements it.
 */
public abstract class AtomicSpan extends android.text.style.ReplacementSpan {
}
