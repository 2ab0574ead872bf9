// Stand-in for the chat SDK compose's reaction item style under the decompiled name ReactionStyle: the reaction
// row's count text is drawn in textColor (a packed Compose Color).
package unnamed;

public final class ReactionStyle {
    public final long textColor;

    public ReactionStyle(long textColor) {
        this.textColor = textColor;
    }
}
